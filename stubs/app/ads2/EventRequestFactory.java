// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventRequestFactory implements app.ads2.InstanceFactory {
  public EventRequestFactory(app.ads2.ViewComponent p0, app.ads2.Provider p1, app.ads2.ExecutorProvider p2) {}
  public EventRequestFactory(app.ads2.Provider p0, app.ads2.Provider p1, app.ads2.Provider p2, int p3) {}
  public app.ads2.EventRequestFactory.Get get() { return null; }
  public static class Get {
  }
}
