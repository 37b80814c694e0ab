// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SharedListenerFactory implements app.ads2.InstanceFactory {
  public SharedListenerFactory(app.ads2.Provider2 p0, java.lang.Object p1, int p2) {}
  public app.ads2.SharedListenerFactory.Get get() { return null; }
  public static class Get {
  }
}
