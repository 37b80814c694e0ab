// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package util;

public class ErrorReporter {
  public static void report(android.content.Context p0) {}
  public static void report(android.content.Context p0, java.lang.Throwable p1) {}
}
