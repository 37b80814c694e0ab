// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewabilityEventBindingFactory implements app.ads2.InstanceFactory {
  public ViewabilityEventBindingFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1) {}
  public app.ads2.ViewabilityEventBindingFactory.Get get() { return null; }
  public static class Get {
  }
}
