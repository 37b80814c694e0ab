// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerSet<T> {
  public static app.ads2.ExecutorProvider DEFAULT;
  public ListenerSet(java.lang.Object p0) {}
  public void forEachListener(callbacks.ListenerAction p0) {}
  public void onResult(app.ads2.LoadResult p0) {}
}
