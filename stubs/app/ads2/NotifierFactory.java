// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

/**
 * Each constructor ignores its arguments and passes null to InstanceProvider, and get always
 * returns null.
 */
public class NotifierFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public NotifierFactory(java.lang.Object p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2) { super((java.lang.Object) null); }
  public NotifierFactory(app.ads2.Provider2 p0, int p1) { super((java.lang.Object) null); }
  public NotifierFactory(java.lang.Object p0) { super((java.lang.Object) null); }
  public NotifierFactory(java.lang.Object p0, app.ads2.Provider2 p1, java.lang.Object p2, int p3) { super((java.lang.Object) null); }
  public app.ads2.NotifierFactory.Get get() { return null; }
  public static class Get {
  }
}
