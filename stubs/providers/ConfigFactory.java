// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package providers;

public class ConfigFactory implements app.ads2.InstanceFactory {
  public ConfigFactory(app.ads2.Provider2 p0, int p1) {}
  public providers.ConfigFactory.Get get() { return null; }
  public static class Get {
  }
}
