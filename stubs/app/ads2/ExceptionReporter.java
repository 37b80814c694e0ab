// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ExceptionReporter {
  public static java.lang.Object get(java.lang.Object p0) { return null; }
}
