// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdapterSourceFactory implements app.ads2.InstanceFactory {
  public AdapterSourceFactory(java.lang.Object p0, java.lang.Object p1, int p2) {}
  public AdapterSourceFactory(app.ads2.ViewComponent p0, app.ads2.Provider p1) {}
  public app.ads2.AdapterSourceFactory.Get get() { return null; }
  public static class Get {
  }
}
