// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ScheduledSignalSourceFactory {
  public ScheduledSignalSourceFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.ads2.RequestInterceptor p3, app.ads2.Provider2 p4) {}
}
