// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class TaskFactory extends app.ads2.InstanceProvider implements app.ads2.InstanceFactory {
  public TaskFactory(app.ads2.Provider2 p0, java.lang.Object p1, int p2) { super((java.lang.Object) null); }
  public TaskFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, app.ads2.Provider2 p4, app.ads2.Provider2 p5, app.ads2.Provider2 p6, app.ads2.Provider2 p7) { super((java.lang.Object) null); }
  public java.lang.Boolean get() { return null; }
}
