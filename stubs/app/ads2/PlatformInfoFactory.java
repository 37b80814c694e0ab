// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class PlatformInfoFactory implements app.ads2.InstanceFactory {
  public PlatformInfoFactory(app.ads2.ViewComponent p0) {}
  public app.ads2.PlatformInfoFactory.Get get() { return null; }
  public static class Get {
  }
}
