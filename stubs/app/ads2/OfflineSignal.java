// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class OfflineSignal {
  public static void addAllSignals(app.ads2.OfflineSignal p0) {}
  public static void addAllSignals(app.ads2.OfflineSignal p0, java.util.ArrayList p1) {}
  public static app.ads2.MessageBuilder newBuilder() { return null; }
  public static void setCollectorState(app.ads2.OfflineSignal p0) {}
  public static void setCollectorState(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  public static void setContextState(app.ads2.OfflineSignal p0) {}
  public static void setContextState(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  public static void setDetails(app.ads2.OfflineSignal p0) {}
  public static void setDetails(app.ads2.OfflineSignal p0, app.ads2.SignalDetails p1) {}
  public static void setFailureCount(app.ads2.OfflineSignal p0) {}
  public static void setFailureCount(app.ads2.OfflineSignal p0, int p1) {}
  public static void setPrimarySetting(app.ads2.OfflineSignal p0) {}
  public static void setPrimarySetting(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  public static void setRequestCount(app.ads2.OfflineSignal p0) {}
  public static void setRequestCount(app.ads2.OfflineSignal p0, long p1) {}
  public static void setRequestSucceeded(app.ads2.OfflineSignal p0) {}
  public static void setRequestSucceeded(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  public static void setSecondarySetting(app.ads2.OfflineSignal p0) {}
  public static void setSecondarySetting(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  public static void setSignalInfo(app.ads2.OfflineSignal p0) {}
  public static void setSignalInfo(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.p_2 p1) {}
  public static void setSuccessCount(app.ads2.OfflineSignal p0) {}
  public static void setSuccessCount(app.ads2.OfflineSignal p0, long p1) {}
  public static void setTimestamp(app.ads2.OfflineSignal p0) {}
  public static void setTimestamp(app.ads2.OfflineSignal p0, long p1) {}
  public byte[] toByteArray() { return null; }
}
