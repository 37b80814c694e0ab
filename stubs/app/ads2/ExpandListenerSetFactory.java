// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ExpandListenerSetFactory implements app.ads2.InstanceFactory {
  public ExpandListenerSetFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.MainThreadProvider p2, int p3) {}
  public app.ads2.ExpandListenerSetFactory.Get get() { return null; }
  public static class Get {
  }
}
