// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public ViewFactory(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { super((java.lang.Object) null); }
  public java.lang.Boolean get() { return null; }
}
