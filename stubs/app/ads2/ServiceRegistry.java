// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ServiceRegistry {
  public static app.ads2.ServiceRegistry.Instance instance;
  public static class Instance {
    public app.ads2.ServiceRegistry.Instance.Flags flags;
    public static class Flags {
      public java.lang.Integer read(app.ads2.Flag p0) { return null; }
    }
  }
}
