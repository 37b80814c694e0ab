// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package runtime;

public class AdServices {
  public static runtime.AdServices.Instance instance;
  public static class Instance {
    public util.AdUtils utils;
  }
}
