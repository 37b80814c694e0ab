// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ContextFactory implements app.ads2.InstanceFactory {
  public ContextFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.ImageScale p2) {}
  public ContextFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, java.lang.Object p2, int p3) {}
  public app.ads2.ContextFactory.Get get() { return null; }
  public android.content.Context provide() { return null; }
  public static class Get {
  }
}
