// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SdkSettingsFactory implements app.ads2.InstanceFactory {
  public SdkSettingsFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public app.ads2.SdkSettingsFactory.Get get() { return null; }
  public static class Get {
  }
}
