// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CrashFlags {
  public static app.ads2.CrashFlags.ReportMainThreadErrors reportMainThreadErrors;
  public static class ReportMainThreadErrors {
    public java.lang.Boolean value() { return null; }
  }
}
