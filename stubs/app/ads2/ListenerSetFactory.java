// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ListenerSetFactory implements app.ads2.InstanceFactory {
  public ListenerSetFactory(app.ads2.LifecycleModule p0, app.ads2.Provider2 p1, int p2) {}
  public ListenerSetFactory(app.ads2.Provider2 p0, int p1) {}
  public ListenerSetFactory(app.ads2.Provider2 p0) {}
}
