// Stand-in for a message of the ads SDK's internals (plain, no behaviour); an interface, as the builder's instance is cast to it.
package app.ads2;

/**
 * Every static setter and addAllSignals overload ignores its arguments and does nothing, and
 * newBuilder returns null. toByteArray also returns null rather than serialized bytes, unlike a
 * generated protobuf-lite message, which always returns an array.
 */
public interface OfflineSignal {
  static void addAllSignals(app.ads2.OfflineSignal p0) {}
  static void addAllSignals(app.ads2.OfflineSignal p0, java.util.ArrayList p1) {}
  static app.ads2.MessageBuilder newBuilder() { return null; }
  static void setCollectorState(app.ads2.OfflineSignal p0) {}
  static void setCollectorState(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  static void setContextState(app.ads2.OfflineSignal p0) {}
  static void setContextState(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  static void setDetails(app.ads2.OfflineSignal p0) {}
  static void setDetails(app.ads2.OfflineSignal p0, app.ads2.SignalDetails p1) {}
  static void setFailureCount(app.ads2.OfflineSignal p0) {}
  static void setFailureCount(app.ads2.OfflineSignal p0, int p1) {}
  static void setPrimarySetting(app.ads2.OfflineSignal p0) {}
  static void setPrimarySetting(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  static void setRequestCount(app.ads2.OfflineSignal p0) {}
  static void setRequestCount(app.ads2.OfflineSignal p0, long p1) {}
  static void setRequestSucceeded(app.ads2.OfflineSignal p0) {}
  static void setRequestSucceeded(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  static void setSecondarySetting(app.ads2.OfflineSignal p0) {}
  static void setSecondarySetting(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.m_2 p1) {}
  static void setSignalInfo(app.ads2.OfflineSignal p0) {}
  static void setSignalInfo(app.ads2.OfflineSignal p0, com.google.android.gms.internal.ads.p_2 p1) {}
  static void setSuccessCount(app.ads2.OfflineSignal p0) {}
  static void setSuccessCount(app.ads2.OfflineSignal p0, long p1) {}
  static void setTimestamp(app.ads2.OfflineSignal p0) {}
  static void setTimestamp(app.ads2.OfflineSignal p0, long p1) {}
  default byte[] toByteArray() { return null; }
}
