// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LoggerFactory implements app.ads2.InstanceFactory {
  public LoggerFactory(java.lang.Object p0, app.ads2.Provider2 p1, java.lang.Object p2) {}
  public app.ads2.LoggerFactory.Get get() { return null; }
  public static class Get {
  }
}
