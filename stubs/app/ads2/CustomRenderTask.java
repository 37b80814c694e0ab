// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CustomRenderTask {
  public CustomRenderTask(app.ads2.DelegatingRunnable p0, java.lang.Object p1, String p2) {}
}
