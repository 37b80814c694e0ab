// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class BuilderChecks {
  public static void requireSet(java.lang.Object p0) {}
  public static void requireSet(java.lang.String p0, java.lang.Class p1) {}
}
