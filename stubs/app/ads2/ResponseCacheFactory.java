// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ResponseCacheFactory implements app.ads2.InstanceFactory {
  public ResponseCacheFactory(app.ads2.Provider p0, int p1) {}
  public app.ads2.ResponseCacheFactory.Get get() { return null; }
  public static class Get {
  }
}
