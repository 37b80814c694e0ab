// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdViewImpl extends app.ads2.AdViewBuilder {
  public AdViewImpl(app.ads2.Processor p0, android.content.Context p1, app.ads2.PlatformInfo p2, android.view.View p3, app.ads2.NetworkClient p4, app.ads2.AppState p5, app.ads2.DeviceSettings p6, app.ads2.IdHolder p7, app.ads2.Lazy p8, java.util.concurrent.Executor p9) {}
}
