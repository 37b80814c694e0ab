// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RenderControllerFactory extends app.ads2.InstanceProvider {
  public RenderControllerFactory(app.ads2.InstanceProvider p0, app.ads2.InstanceProvider p1, app.ads2.InstanceProvider p2, app.ads2.InstanceProvider p3, app.ads2.InstanceProvider p4, app.ads2.InstanceProvider p5, app.ads2.InstanceProvider p6, app.ads2.InstanceProvider p7, app.ads2.InstanceProvider p8, app.ads2.InstanceProvider p9, app.ads2.InstanceProvider p10, app.ads2.InstanceProvider p11, app.ads2.ViewCreatorFactory p12, app.ads2.InstanceProvider p13, app.ads2.InstanceProvider p14, app.ads2.InstanceProvider p15, app.ads2.InstanceProvider p16, app.ads2.InstanceProvider p17, app.ads2.InstanceProvider p18) { super((java.lang.Object) null); }
}
