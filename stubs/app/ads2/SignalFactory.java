// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class SignalFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public SignalFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, java.lang.Object p2, java.lang.Object p3, app.ads2.Provider2 p4, app.ads2.Provider2 p5, java.lang.Object p6, app.ads2.Provider2 p7, app.ads2.Provider2 p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) { super((java.lang.Object) null); }
  public java.lang.Boolean get() { return null; }
}
