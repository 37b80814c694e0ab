// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package core;

public class Registry {
  public static core.Registry.INSTANCE INSTANCE;
  public static class INSTANCE {
    public util.SystemUtils systemUtils;
  }
}
