// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class EventSourceFactory implements app.ads2.InstanceFactory {
  public EventSourceFactory(java.lang.Object p0, java.lang.Object p1, app.ads2.Provider2 p2, app.ads2.Provider2 p3, int p4) {}
  public java.lang.Boolean get() { return null; }
}
