// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class PendingRequestSignalSourceFactory implements app.ads2.InstanceFactory {
  public PendingRequestSignalSourceFactory(java.lang.Object p0, app.ads2.Provider2 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.ads2.RequestInterceptor p5) {}
  public app.ads2.PendingRequestSignalSourceFactory.Get get() { return null; }
  public static class Get {
  }
}
