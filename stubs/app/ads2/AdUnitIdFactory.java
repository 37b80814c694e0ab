// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdUnitIdFactory implements app.ads2.InstanceFactory {
  public AdUnitIdFactory(app.ads2.RequestData p0) {}
  public app.ads2.AdUnitIdFactory.Get get() { return null; }
  public static class Get {
  }
}
