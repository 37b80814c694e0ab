// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CacheFactory implements app.ads2.InstanceFactory {
  public CacheFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
  public app.ads2.CacheFactory.Get get() { return null; }
  public static class Get {
  }
}
