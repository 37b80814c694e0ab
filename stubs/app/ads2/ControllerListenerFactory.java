// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ControllerListenerFactory extends app.ads2.InstanceProvider {
  public ControllerListenerFactory(app.ads2.RenderingModule p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2) { super((java.lang.Object) null); }
}
