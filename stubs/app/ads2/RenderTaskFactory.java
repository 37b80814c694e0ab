// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RenderTaskFactory implements app.ads2.InstanceFactory {
  public RenderTaskFactory(java.lang.Object p0, app.ads2.Provider2 p1) {}
  public RenderTaskFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, int p2) {}
  public app.ads2.RenderTaskFactory.Get get() { return null; }
  public static class Get {
  }
}
