// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RenderRequest {
  public RenderRequest(java.lang.Object p0, app.ads2.ResultFuture p1, app.ads2.Session2 p2, app.ads2.AppConfig p3, app.ads2.DelegatingRunnable p4) {}
}
