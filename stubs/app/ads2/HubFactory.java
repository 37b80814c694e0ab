// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class HubFactory implements app.ads2.InstanceFactory {
  public HubFactory(app.ads2.Provider2 p0, int p1) {}
  public app.ads2.HubFactory.Get get() { return null; }
  public static class Get {
  }
}
