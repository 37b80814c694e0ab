// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package tasks;

public class CallbackTask {
  public CallbackTask(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
