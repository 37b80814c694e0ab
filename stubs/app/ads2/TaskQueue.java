// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TaskQueue {
  public java.lang.Object current;
  public app.ads2.TaskQueue.Pending pending;
  public int state;
  public void scheduleNext() {}
  public static class Pending {
    public void addFirst(app.ads2.QueuedTask p0) {}
  }
}
