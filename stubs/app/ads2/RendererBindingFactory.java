// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RendererBindingFactory implements app.ads2.InstanceFactory {
  public RendererBindingFactory(app.ads2.Provider2 p0, app.ads2.MainThreadProvider p1, app.ads2.Provider2 p2, int p3) {}
  public app.ads2.RendererBindingFactory.Get get() { return null; }
  public static class Get {
  }
}
