// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public EventFactory(app.ads2.Provider2 p0, int p1) { super((java.lang.Object) null); }
  public EventFactory(java.lang.Object p0, java.lang.Object p1, int p2) { super((java.lang.Object) null); }
  public app.ads2.EventFactory.Get get() { return null; }
  public static class Get {
  }
}
