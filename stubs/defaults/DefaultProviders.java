// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package defaults;

public class DefaultProviders {
  public static inject.SharedProvider shared;
}
