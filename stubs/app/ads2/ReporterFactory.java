// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ReporterFactory implements app.ads2.InstanceFactory {
  public ReporterFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, java.lang.Object p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4, java.lang.Object p5, app.ads2.Provider2 p6, app.ads2.Provider2 p7, app.ads2.Provider2 p8, app.ads2.Provider2 p9, java.lang.Object p10, app.ads2.Provider2 p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15) {}
  public ReporterFactory(app.ads2.Provider2 p0, java.lang.Object p1, int p2) {}
  public app.ads2.ReporterFactory.Get get() { return null; }
  public static class Get {
  }
}
