// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerSetFactory implements app.ads2.InstanceFactory {
  public ListenerSetFactory(java.lang.Object p0, app.ads2.Provider2 p1, int p2) {}
  public ListenerSetFactory(app.ads2.Provider2 p0, int p1) {}
  public ListenerSetFactory(app.ads2.Provider2 p0) {}
  public app.ads2.ListenerSetFactory.Get get() { return null; }
  public static class Get {
  }
}
