// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class Resolver implements app.ads2.InstanceFactory {
  public Resolver(app.ads2.Provider2 p0, app.ads2.Provider2 p1, app.ads2.ImageOptions p2) {}
  public app.ads2.Resolver.Get get() { return null; }
  public static class Get {
  }
}
