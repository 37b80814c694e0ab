// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package config;

public class ConfigProvider {
  public static config.ConfigProvider.INSTANCE INSTANCE;
  public static class INSTANCE {
    public app.ads2.Provider2<java.lang.Object> fetchValue() { return null; }
  }
}
