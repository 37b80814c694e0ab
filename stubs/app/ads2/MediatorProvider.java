// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class MediatorProvider extends app.ads2.InstanceProvider {
  public MediatorProvider(app.ads2.InstanceProvider p0, app.ads2.InstanceProvider p1, app.ads2.InstanceProvider p2, app.ads2.InstanceProvider p3, app.ads2.InstanceProvider p4, app.ads2.InstanceProvider p5, app.ads2.InstanceProvider p6, app.ads2.InstanceProvider p7, app.ads2.InstanceProvider p8) { super((java.lang.Object) null); }
}
