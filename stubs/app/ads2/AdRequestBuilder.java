// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdRequestBuilder {
  public AdRequestBuilder(app.ads2.RequestProcessor p0, android.content.Context p1, app.ads2.NetworkClient p2, app.ads2.ItemCollector p3, app.ads2.ImageBitmap p4, app.ads2.ConfigProvider p5, app.ads2.TaskRunner p6, app.ads2.AdSettingsStore p7) {}
}
