// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class StageListenerFactory implements app.ads2.InstanceFactory {
  public StageListenerFactory(app.ads2.Provider2 p0, java.lang.Object p1, app.ads2.RequestInterceptor p2, app.ads2.Provider2 p3) {}
  public app.ads2.StageListenerFactory.Get get() { return null; }
  public static class Get {
  }
}
