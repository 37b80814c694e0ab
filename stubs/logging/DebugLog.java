// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package logging;

public class DebugLog {
  public static void error(java.lang.String p0) {}
  public static void errorWithCause(java.lang.String p0) {}
  public static void errorWithCause(java.lang.String p0, java.lang.Exception p1) {}
  public static void warn(java.lang.String p0) {}
}
