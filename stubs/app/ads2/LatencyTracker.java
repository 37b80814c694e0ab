// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LatencyTracker {
  public java.lang.Object errorLogger;
  public java.lang.Object reporter;
  public boolean reportingEnabled;
  public java.lang.Object timeSource;
  public static void recordLatency(app.ads2.LatencyTracker p0) {}
}
