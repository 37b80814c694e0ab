// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LoadCoordinatorFactory implements app.ads2.InstanceFactory {
  public LoadCoordinatorFactory(analytics.AnalyticsClient p0, app.ads2.Provider2 p1) {}
  public app.ads2.LoadCoordinatorFactory.Get get() { return null; }
  public static class Get {
  }
}
