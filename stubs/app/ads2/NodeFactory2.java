// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class NodeFactory2 implements app.ads2.InstanceFactory {
  public NodeFactory2(app.ads2.Provider2 p0, app.ads2.ExecutorSource p1, int p2) {}
  public app.ads2.NodeFactory2.Get get() { return null; }
  public static class Get {
  }
}
