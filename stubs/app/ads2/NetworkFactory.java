// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class NetworkFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public NetworkFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, int p3) { super((java.lang.Object) null); }
  public NetworkFactory(java.lang.Object p0, java.lang.Object p1, int p2) { super((java.lang.Object) null); }
  public app.ads2.NetworkFactory.Get get() { return null; }
  public static class Get {
  }
}
