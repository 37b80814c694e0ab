// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FilterFactory implements app.ads2.InstanceFactory {
  public FilterFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, int p2) {}
  public FilterFactory(app.ads2.Provider p0) {}
  public app.ads2.FilterFactory.Get get() { return null; }
  public static class Get {
  }
}
