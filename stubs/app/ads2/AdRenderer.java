// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdRenderer {
  public AdRenderer(app.ads2.Processor p0, android.view.View p1, app.ads2.AdClient p2, app.ads2.AdTrackerInfo p3, int p4, boolean p5, boolean p6, app.ads2.RequestData p7) {}
}
