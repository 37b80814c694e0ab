// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ActivityFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public ActivityFactory(java.lang.Object p0, int p1) { super((java.lang.Object) null); }
  public app.ads2.ActivityFactory.Get get() { return null; }
  public static class Get {
  }
}
