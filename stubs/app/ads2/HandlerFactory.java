// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class HandlerFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public HandlerFactory(java.lang.Object p0, int p1) { super((java.lang.Object) null); }
  public java.lang.Boolean get() { return null; }
}
