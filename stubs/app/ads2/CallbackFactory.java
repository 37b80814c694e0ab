// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class CallbackFactory implements app.ads2.InstanceFactory {
  public CallbackFactory(app.ads2.Provider2 p0, java.lang.Object p1, int p2) {}
  public java.lang.Boolean get() { return null; }
}
