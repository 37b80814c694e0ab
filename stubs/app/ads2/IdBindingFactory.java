// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class IdBindingFactory implements app.ads2.InstanceFactory {
  public IdBindingFactory(app.ads2.Provider p0, app.ads2.ExecutorProvider p1, int p2) {}
  public app.ads2.IdBindingFactory.Get get() { return null; }
  public static class Get {
  }
}
