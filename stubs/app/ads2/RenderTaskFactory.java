// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class RenderTaskFactory implements app.ads2.InstanceFactory {
  public RenderTaskFactory(app.ads2.LifecycleModule p0, app.ads2.Provider2 p1) {}
  public RenderTaskFactory(app.ads2.Provider2 p0, app.ads2.Provider2 p1, int p2) {}
}
