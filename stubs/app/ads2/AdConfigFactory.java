// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdConfigFactory implements app.ads2.InstanceFactory {
  public AdConfigFactory(app.ads2.Provider p0, app.ads2.Provider p1, app.ads2.Provider p2, config.Defaults p3, int p4) {}
  public app.ads2.AdConfigFactory.Get get() { return null; }
  public static class Get {
  }
}
