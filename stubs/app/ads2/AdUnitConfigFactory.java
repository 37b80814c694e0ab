// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdUnitConfigFactory implements app.ads2.InstanceFactory {
  public AdUnitConfigFactory(app.ads2.RequestData p0) {}
  public app.ads2.AdUnitConfigFactory.Get get() { return null; }
  public static class Get {
  }
}
