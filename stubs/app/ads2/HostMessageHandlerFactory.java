// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class HostMessageHandlerFactory implements app.ads2.InstanceFactory {
  public HostMessageHandlerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2) {}
  public app.ads2.HostMessageHandlerFactory.Get get() { return null; }
  public static class Get {
  }
}
