// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ServerJsonFactory implements app.ads2.InstanceFactory {
  public ServerJsonFactory(analytics.AnalyticsClient p0) {}
  public app.ads2.ServerJsonFactory.Get get() { return null; }
  public static class Get {
  }
}
