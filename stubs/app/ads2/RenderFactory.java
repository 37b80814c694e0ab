// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RenderFactory implements app.ads2.InstanceFactory {
  public RenderFactory(events.AdEventRegistry p0, app.ads2.Provider2 p1, int p2) {}
  public app.ads2.RenderFactory.Get get() { return null; }
  public static class Get {
  }
}
