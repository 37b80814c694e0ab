// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package core;

public class Services {
  public static core.Services.Instance instance;
  public static class Instance {
    public util.SystemInfo systemInfo;
  }
}
