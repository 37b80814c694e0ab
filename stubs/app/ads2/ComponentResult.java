// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ComponentResult {
  public ComponentResult(app.ads2.Processor p0, android.content.Context p1, app.ads2.NetworkClient p2, app.ads2.ItemList p3, app.ads2.EventCollector p4, app.ads2.AdSettingsStore p5, app.ads2.AdObserver p6, app.ads2.ConfigProvider p7, app.ads2.AppContextHolder p8, app.ads2.Extras p9) {}
}
