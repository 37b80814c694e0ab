// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdViewBuilderFactory implements app.ads2.InstanceFactory {
  public AdViewBuilderFactory(app.ads2.ViewComponent p0, app.ads2.Provider p1) {}
  public app.ads2.AdViewBuilderFactory.Get get() { return null; }
  public static class Get {
  }
}
