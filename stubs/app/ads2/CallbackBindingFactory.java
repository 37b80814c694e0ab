// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CallbackBindingFactory implements app.ads2.InstanceFactory {
  public CallbackBindingFactory(app.ads2.Provider2 p0, java.lang.Object p1, int p2) {}
  public app.ads2.CallbackBindingFactory.Get get() { return null; }
  public static class Get {
  }
}
