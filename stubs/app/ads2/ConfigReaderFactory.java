// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ConfigReaderFactory implements app.ads2.InstanceFactory {
  public ConfigReaderFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, java.lang.Object p2) {}
  public app.ads2.ConfigReaderFactory.Get get() { return null; }
  public static class Get {
  }
}
