// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class Validators {
  public static void validateVersion(java.lang.Object p0) {}
  public static void validateVersion(java.lang.Object p0, int p1) {}
}
