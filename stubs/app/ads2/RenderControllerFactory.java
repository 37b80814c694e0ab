// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RenderControllerFactory extends app.ads2.InstanceProvider {
  public RenderControllerFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4, app.ads2.Provider2 p5, app.ads2.Provider2 p6, app.ads2.Provider2 p7, app.ads2.Provider2 p8, app.ads2.Provider2 p9, app.ads2.Provider2 p10, app.ads2.Provider2 p11, app.ads2.ViewCreatorFactory p12, app.ads2.Provider2 p13, app.ads2.Provider2 p14, app.ads2.Provider2 p15, app.ads2.Provider2 p16, app.ads2.Provider2 p17, app.ads2.Provider2 p18) { super((java.lang.Object) null); }
}
