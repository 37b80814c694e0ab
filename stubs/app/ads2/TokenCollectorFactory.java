// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TokenCollectorFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public TokenCollectorFactory(app.ads2.Provider2 p0, java.lang.Object p1, int p2) { super((java.lang.Object) null); }
  public TokenCollectorFactory(app.ads2.Provider2 p0, int p1) { super((java.lang.Object) null); }
  public app.ads2.TokenCollectorFactory.Get get() { return null; }
  public static class Get {
  }
}
