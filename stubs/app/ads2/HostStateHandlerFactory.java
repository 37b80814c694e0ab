// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class HostStateHandlerFactory implements app.ads2.InstanceFactory {
  public HostStateHandlerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, int p3) {}
  public app.ads2.HostStateHandlerFactory.Get get() { return null; }
  public static class Get {
  }
}
