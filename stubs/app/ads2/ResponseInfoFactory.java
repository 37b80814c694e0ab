// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ResponseInfoFactory implements app.ads2.InstanceFactory {
  public ResponseInfoFactory(analytics.AnalyticsClient p0, app.ads2.Provider2 p1) {}
  public app.ads2.ResponseInfoFactory.Get get() { return null; }
  public static class Get {
  }
}
