// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class VersionedAdLoaderFactory implements app.ads2.InstanceFactory {
  public VersionedAdLoaderFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4) {}
  public app.ads2.VersionedAdLoaderFactory.Get get() { return null; }
  public static class Get {
  }
}
