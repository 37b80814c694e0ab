// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package callbacks;

public class ListenerAction {
  public ListenerAction(app.ads2.LoadResult p0, int p1) {}
}
