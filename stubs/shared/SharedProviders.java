// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package shared;

public class SharedProviders {
  public static shared.SharedProviders.INSTANCE INSTANCE;
  public static class INSTANCE {
  }
}
