// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class DimensionsFactory implements app.ads2.InstanceFactory {
  public DimensionsFactory(java.lang.Object p0) {}
  public app.ads2.DimensionsFactory.Get get() { return null; }
  public static class Get {
  }
}
