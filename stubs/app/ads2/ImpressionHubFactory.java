// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ImpressionHubFactory implements app.ads2.InstanceFactory {
  public ImpressionHubFactory(app.ads2.Provider2 p0) {}
  public app.ads2.ImpressionHubFactory.Get get() { return null; }
  public static class Get {
  }
}
