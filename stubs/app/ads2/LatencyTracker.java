// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LatencyTracker {
  public app.ads2.LatencyTracker.ErrorLogger errorLogger;
  public app.ads2.LatencyTracker.Reporter reporter;
  public boolean reportingEnabled;
  public app.ads2.LatencyTracker.TimeSource timeSource;
  public static void recordLatency(app.ads2.LatencyTracker p0) {}
  public static void recordLatency(app.ads2.LatencyTracker p0, java.lang.String p1, int p2, long p3, java.lang.Object p4) {}
  public static class ErrorLogger {
    public void log(app.ads2.AppContextHolder p0) {}
    public void log(app.ads2.AppContextHolder p0, long p1, java.lang.Object p2) {}
  }
  public static class Reporter {
    public void report(app.ads2.ClockSource p0) {}
    public void report(app.ads2.ClockSource p0, app.ads2.AppContextHolder p1, int p2, java.lang.Object p3, long p4) {}
  }
  public static class TimeSource {
    public int elapsedRealtime() { return 0; }
  }
}
