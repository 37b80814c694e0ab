// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package core;

public class PipelineStage {
  public java.lang.Object chain;
  public app.ads2.StageHandle current() { return null; }
}
