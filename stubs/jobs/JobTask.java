// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package jobs;

public class JobTask {
  public JobTask(java.lang.Object p0, app.ads2.CustomRenderTask p1, int p2) {}
}
