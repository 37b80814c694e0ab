// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ImpressionFactory implements app.ads2.InstanceFactory {
  public ImpressionFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, int p2) {}
  public ImpressionFactory(java.lang.Object p0, app.ads2.Provider2 p1) {}
  public app.ads2.ImpressionFactory.Get get() { return null; }
  public static class Get {
  }
}
