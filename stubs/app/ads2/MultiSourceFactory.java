// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class MultiSourceFactory implements app.ads2.InstanceFactory {
  public MultiSourceFactory(app.ads2.Provider p0, java.lang.Object p1, app.ads2.Provider p2, int p3) {}
  public app.ads2.MultiSourceFactory.Get get() { return null; }
  public static class Get {
  }
}
