// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdapterBindingFactory implements app.ads2.InstanceFactory {
  public AdapterBindingFactory(app.ads2.Provider p0, app.ads2.ExecutorProvider p1, app.ads2.Provider p2, int p3) {}
  public app.ads2.AdapterBindingFactory.Get get() { return null; }
  public static class Get {
  }
}
