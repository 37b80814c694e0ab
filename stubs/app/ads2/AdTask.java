// Stand-in for a class of the ads SDK's internals (plain, no behaviour): a task posted to an executor.
package app.ads2;

public class AdTask implements Runnable {
  public AdTask() {}
  public AdTask(java.lang.Object owner, int kind) {}
  public void run() {}
}
