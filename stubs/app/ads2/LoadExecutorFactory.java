// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LoadExecutorFactory implements app.ads2.InstanceFactory {
  public LoadExecutorFactory(app.ads2.Provider p0, app.ads2.Provider p1, int p2) {}
  public app.ads2.LoadExecutorFactory.Get get() { return null; }
  public static class Get {
  }
}
