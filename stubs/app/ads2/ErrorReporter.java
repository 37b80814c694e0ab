// Stand-in for a class of the ads SDK's internals (plain, no behaviour): reports an error with its code and place.
package app.ads2;

public class ErrorReporter {
  public static void report(int code, java.lang.Throwable error, java.lang.String where) {}
}
