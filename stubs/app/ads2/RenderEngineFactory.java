// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RenderEngineFactory implements app.ads2.InstanceFactory {
  public RenderEngineFactory(app.ads2.RenderModule p0, app.ads2.Provider p1, app.ads2.Provider p2) {}
  public app.ads2.RenderEngineFactory.Get get() { return null; }
  public static class Get {
  }
}
