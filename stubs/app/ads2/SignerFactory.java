// Stand-in for tink (ads copy) (the ads SDK's crypto library copy; plain, no behaviour).
package app.ads2;

public class SignerFactory implements app.ads2.InstanceFactory {
  public SignerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, int p4) {}
  public app.ads2.SignerFactory.Get get() { return null; }
  public static class Get {
  }
}
