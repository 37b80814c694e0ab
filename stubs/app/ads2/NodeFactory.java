// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class NodeFactory implements app.ads2.InstanceFactory {
  public NodeFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3) {}
  public NodeFactory(app.ads2.Provider2 p0, int p1) {}
  public NodeFactory(app.ads2.Provider2 p0) {}
  public app.ads2.NodeFactory.Get get() { return null; }
  public static class Get {
  }
}
