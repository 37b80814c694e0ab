// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewFactory2 implements app.ads2.InstanceFactory {
  public ViewFactory2(java.lang.Object p0) {}
  public app.ads2.ViewFactory2.Get get() { return null; }
  public static class Get {
  }
}
