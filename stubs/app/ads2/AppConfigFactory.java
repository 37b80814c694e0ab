// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppConfigFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public AppConfigFactory(app.ads2.ModuleData p0) { super((java.lang.Object) null); }
  public java.lang.Boolean get() { return null; }
  public app.ads2.AppConfig provideConfig() { return null; }
}
