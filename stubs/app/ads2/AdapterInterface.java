// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public interface AdapterInterface {
  default java.lang.Object createBannerView(app.ads2.AdPolicy p0, app.ads2.AdContextHolder p1, app.ads2.AdParams p2) throws app.ads2.AdLoadException { return null; }
  default void loadBannerAd(app.ads2.AdPolicy p0, app.ads2.AdContextHolder p1, app.ads2.AdParams p2) {}
}
