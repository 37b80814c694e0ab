// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class NetworkConfigFactory implements app.ads2.InstanceFactory {
  public NetworkConfigFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, java.lang.Object p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4, java.lang.Object p5, int p6) {}
  public app.ads2.NetworkConfigFactory.Get get() { return null; }
  public static class Get {
  }
}
