// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package tasks;

public class CallbackHolder {
  public tasks.CallbackHolder.Target target;
  public static class Target extends app.ads2.CallbackTarget {
  }
}
