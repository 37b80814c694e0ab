// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package futures;

public class Pipelines {
  public static core.PipelineStage submit(jobs.JobTask p0) { return null; }
  public static core.PipelineStage submit(jobs.JobTask p0, app.ads2.TaskRunner p1, com.google.android.gms.internal.ads.j0_2 p2, app.ads2.StageExecutor p3) { return null; }
}
