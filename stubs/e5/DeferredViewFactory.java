// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package e5;

public class DeferredViewFactory {
  public DeferredViewFactory(app.ads2.ViewParams p0, int p1) {}
}
