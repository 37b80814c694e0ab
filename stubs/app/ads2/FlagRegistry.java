// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class FlagRegistry {
  public static app.ads2.FlagRegistry.INSTANCE INSTANCE;
  public static app.ads2.FlagRegistry instance;
  public app.ads2.FlagRegistry.Reader reader;
  public static class INSTANCE {
    public app.ads2.FlagRegistry.INSTANCE.Store store;
    public static class Store {
      public java.lang.Boolean get(app.ads2.Flag p0) { return null; }
    }
  }
  public static class Reader {
    public java.lang.Boolean get(java.lang.Object p0) { return null; }
  }
}
