// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TaskQueue {
  public java.lang.Object current;
  public java.lang.Object pending;
  public boolean state;
  public void scheduleNext() {}
}
