// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ExceptionReporter {
  public static app.ads2.ExceptionReporter.Get get(java.lang.Object p0) { return null; }
  public static app.ads2.ExceptionReporter.Get get(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static class Get {
    public void report(java.lang.Exception p0) {}
    public void report(java.lang.Exception p0, java.lang.String p1) {}
  }
}
