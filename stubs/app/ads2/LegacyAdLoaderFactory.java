// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LegacyAdLoaderFactory implements app.ads2.InstanceFactory {
  public LegacyAdLoaderFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4, app.ads2.Provider2 p5, int p6) {}
  public app.ads2.LegacyAdLoaderFactory.Get get() { return null; }
  public static class Get {
  }
}
