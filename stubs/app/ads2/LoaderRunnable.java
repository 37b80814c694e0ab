// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LoaderRunnable implements Runnable {
  public LoaderRunnable(java.lang.Object p0, int p1) {}
  public void run() {}
}
