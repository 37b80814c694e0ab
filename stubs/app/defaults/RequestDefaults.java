// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.defaults;

public class RequestDefaults {
  public static app.defaults.RequestDefaults.INSTANCE INSTANCE;
  public static class INSTANCE {
  }
}
