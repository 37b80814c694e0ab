// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SourceBindingFactory implements app.ads2.InstanceFactory {
  public SourceBindingFactory(app.ads2.Provider p0, java.lang.Object p1, int p2) {}
  public app.ads2.SourceBindingFactory.Get get() { return null; }
  public static class Get {
  }
}
