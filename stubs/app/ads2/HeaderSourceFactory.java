// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class HeaderSourceFactory implements app.ads2.InstanceFactory {
  public HeaderSourceFactory(app.ads2.Provider p0, app.ads2.Provider p1, app.ads2.Provider p2, app.ads2.Provider p3, int p4) {}
  public app.ads2.HeaderSourceFactory.Get get() { return null; }
  public static class Get {
  }
}
