// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class WebCacheFactory implements app.ads2.InstanceFactory {
  public WebCacheFactory(app.ads2.Timer p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2) {}
  public app.ads2.WebCacheFactory.Get get() { return null; }
  public static class Get {
  }
}
