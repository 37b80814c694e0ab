// Stand-in for ads SDK internal runtime singleton (the ads SDK's internals; plain, no behaviour).
package w4;

public class AdsRuntime {
  public static w4.AdsRuntime.INSTANCE INSTANCE;
  public static class INSTANCE {
    public w4.AdsRuntime.INSTANCE.ErrorReporter errorReporter;
    public static class ErrorReporter {
      public java.lang.Object report(java.lang.Throwable p0) { return null; }
      public java.lang.Object report(java.lang.Throwable p0, java.lang.String p1) { return null; }
    }
  }
}
