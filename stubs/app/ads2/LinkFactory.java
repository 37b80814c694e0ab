// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class LinkFactory implements app.ads2.InstanceFactory {
  public LinkFactory(app.ads2.Provider2 p0, app.ads2.InterceptorProvider p1, app.ads2.Provider2 p2, int p3) {}
  public app.ads2.LinkFactory.Get get() { return null; }
  public static class Get {
  }
}
