// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SessionFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public SessionFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { super((java.lang.Object) null); }
  public java.lang.Boolean get() { return null; }
}
