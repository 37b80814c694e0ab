// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class PayloadFactory implements app.ads2.InstanceFactory {
  public PayloadFactory(java.lang.Object p0, app.ads2.Provider2 p1, int p2) {}
  public app.ads2.PayloadFactory.Get get() { return null; }
  public static class Get {
  }
}
