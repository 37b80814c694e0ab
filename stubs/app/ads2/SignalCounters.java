// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalCounters {
  public int failureCount;
  public java.lang.Object failureCountLock;
  public long requestCount;
  public java.lang.Object requestCountLock;
  public long successCount;
  public java.lang.Object successCountLock;
}
