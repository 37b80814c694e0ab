// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package futures;

public class Pipelines {
  public static core.PipelineStage submit(jobs.JobTask p0) { return null; }
}
