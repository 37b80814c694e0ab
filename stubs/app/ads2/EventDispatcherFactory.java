// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventDispatcherFactory implements app.ads2.InstanceFactory {
  public EventDispatcherFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4, app.ads2.Provider2 p5, app.ads2.Provider2 p6) {}
  public app.ads2.EventDispatcherFactory.Get get() { return null; }
  public static class Get {
  }
}
