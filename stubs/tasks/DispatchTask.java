// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package tasks;

public class DispatchTask {
  public DispatchTask(app.ads2.OfflineContext p0, int p1) {}
}
