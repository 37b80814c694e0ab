// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdapterEventFactory implements app.ads2.InstanceFactory {
  public AdapterEventFactory(app.ads2.Provider2 p0, app.ads2.ExecutorFactory p1, int p2) {}
  public app.ads2.AdapterEventFactory.Get get() { return null; }
  public static class Get {
  }
}
