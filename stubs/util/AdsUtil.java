// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package util;

public class AdsUtil {
  public static java.lang.Object serialize(java.lang.Object p0) { return null; }
}
