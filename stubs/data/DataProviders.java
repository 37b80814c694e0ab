// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package data;

public class DataProviders {
  public static data.DataProviders.INSTANCE INSTANCE;
  public static class INSTANCE {
  }
}
