// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ReceiverFactory implements app.ads2.InstanceFactory {
  public ReceiverFactory(app.ads2.ViewParams p0, app.ads2.Provider2 p1, int p2) {}
  public app.ads2.ReceiverFactory.Get get() { return null; }
  public static class Get {
  }
}
