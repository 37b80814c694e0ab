// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ViewProvider {
  public ViewProvider(app.ads2.LifecycleModule p0, int p1) {}
}
