// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class PolicyCheckerFactory implements app.ads2.InstanceFactory {
  public PolicyCheckerFactory(app.ads2.ViewParams p0, app.ads2.Provider2 p1) {}
  public PolicyCheckerFactory(app.ads2.Provider2 p0, java.lang.Object p1, int p2) {}
  public app.ads2.PolicyCheckerFactory.Get get() { return null; }
  public static class Get {
  }
}
