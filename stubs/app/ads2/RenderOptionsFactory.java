// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RenderOptionsFactory implements app.ads2.InstanceFactory {
  public RenderOptionsFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.TimeoutPolicy p2) {}
  public app.ads2.RenderOptionsFactory.Get get() { return null; }
  public static class Get {
  }
}
