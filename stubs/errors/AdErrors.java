// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package errors;

public class AdErrors {
  public static java.lang.Object create(int p0) { return null; }
  public static java.lang.Object create(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
