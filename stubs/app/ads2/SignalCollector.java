// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalCollector extends app.ads2.AdTimer {
  public static java.util.List pendingTasks;
  public SignalCollector(app.ads2.AdPolicy p0) {}
}
