// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LoadPipeline {
  public java.lang.Object defaultInput() { return null; }
  public app.ads2.ListenableValue start(java.lang.Object p0) { return null; }
}
