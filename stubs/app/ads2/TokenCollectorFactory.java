// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TokenCollectorFactory implements app.ads2.InstanceFactory {
  public TokenCollectorFactory(app.ads2.Provider2 p0, java.lang.Object p1, int p2) {}
  public TokenCollectorFactory(app.ads2.Provider2 p0, int p1) {}
}
