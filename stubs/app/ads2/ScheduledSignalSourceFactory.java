// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ScheduledSignalSourceFactory implements app.ads2.InstanceFactory {
  public ScheduledSignalSourceFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.ads2.RequestInterceptor p3, app.ads2.Provider2 p4) {}
  public app.ads2.ScheduledSignalSourceFactory.Get get() { return null; }
  public static class Get {
  }
}
