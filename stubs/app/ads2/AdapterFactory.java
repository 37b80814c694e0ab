// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AdapterFactory implements app.ads2.InstanceFactory {
  public AdapterFactory(java.lang.Object p0, app.ads2.Provider2 p1, java.lang.Object p2, app.ads2.Provider2 p3, java.lang.Object p4) {}
  public app.ads2.ComponentLoader get() { return null; }
}
