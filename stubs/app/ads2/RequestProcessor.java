// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RequestProcessor {
  public RequestProcessor(app.ads2.AdPolicy p0, app.ads2.AppConfig p1, app.ads2.Activity2 p2, app.ads2.AdSessionStore p3, app.ads2.ImageBitmap p4, app.ads2.Context2 p5, app.ads2.ViewTracker p6, app.ads2.Filter p7) {}
}
