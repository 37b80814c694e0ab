// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdFormatFactory implements app.ads2.InstanceFactory {
  public AdFormatFactory(app.ads2.RequestData p0) {}
  public app.ads2.AdFormatFactory.Get get() { return null; }
  public static class Get {
  }
}
