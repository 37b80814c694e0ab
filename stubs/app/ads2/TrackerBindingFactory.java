// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TrackerBindingFactory implements app.ads2.InstanceFactory {
  public TrackerBindingFactory(app.ads2.Provider2 p0, app.ads2.MainThreadProvider p1, app.ads2.Provider2 p2, int p3) {}
  public app.ads2.TrackerBindingFactory.Get get() { return null; }
  public static class Get {
  }
}
