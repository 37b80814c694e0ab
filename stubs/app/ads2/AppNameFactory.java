// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppNameFactory extends app.ads2.InstanceProvider {
  public AppNameFactory(app.ads2.ModuleData p0) { super((java.lang.Object) null); }
}
