// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.logging;

public class AdLog {
  public static void error(java.lang.String p0) {}
  public static void error(java.lang.String p0, java.lang.Exception p1) {}
}
