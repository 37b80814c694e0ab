// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package data;

public class DataProviders {
  public static java.lang.Object INSTANCE;
}
