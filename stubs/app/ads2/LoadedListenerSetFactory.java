// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LoadedListenerSetFactory implements app.ads2.InstanceFactory {
  public LoadedListenerSetFactory(app.ads2.Provider2 p0, int p1) {}
  public app.ads2.LoadedListenerSetFactory.Get get() { return null; }
  public static class Get {
  }
}
