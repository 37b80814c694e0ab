// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class OfflineSignalCollector {
  public app.ads2.OfflineSignalCollector.Context context;
  public app.ads2.SignalCounters counters;
  public app.ads2.OfflineSignalCollector.Gate gate;
  public com.google.android.gms.internal.ads.m_2 state;
  public java.lang.Object stateKey;
  public static com.google.android.gms.internal.ads.m_2 toFlag(boolean p0) { return null; }
  public static class Context {
    public android.content.ContentResolver getContentResolver() { return null; }
  }
  public static class Gate {
    public boolean isBlocked() { return false; }
  }
}
