// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FailureNotifier implements Runnable {
  public FailureNotifier(java.lang.Object p0, int p1) {}
  public void run() {}
}
