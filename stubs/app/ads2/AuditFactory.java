// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AuditFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public AuditFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { super((java.lang.Object) null); }
  public AuditFactory(app.ads2.Provider2 p0) { super((java.lang.Object) null); }
  public java.lang.Boolean get() { return null; }
}
