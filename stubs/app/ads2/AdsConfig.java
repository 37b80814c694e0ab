// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdsConfig {
  public AdsConfig(app.ads2.AdClickEmitter p0, app.ads2.AdapterStore p1, app.ads2.IdHolder p2, app.ads2.Request p3, app.ads2.RequestDispatcher p4) {}
}
