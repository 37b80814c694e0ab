// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class VerifierFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public VerifierFactory(java.lang.Object p0, app.ads2.Provider2 p1) { super((java.lang.Object) null); }
  public VerifierFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, int p2) { super((java.lang.Object) null); }
  public VerifierFactory(app.ads2.Provider2 p0) { super((java.lang.Object) null); }
  public java.lang.Boolean get() { return null; }
}
