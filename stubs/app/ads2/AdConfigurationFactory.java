// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdConfigurationFactory implements app.ads2.InstanceFactory {
  public AdConfigurationFactory(analytics.AnalyticsClient p0) {}
  public app.ads2.AdConfigurationFactory.Get get() { return null; }
  public static class Get {
  }
}
