// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package common;

public class FlagValues {
  public static java.lang.Object holder;
}
