// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class AppEventListenerSetFactory implements app.ads2.InstanceFactory {
  public AppEventListenerSetFactory(app.ads2.Provider2 p0) {}
  public app.ads2.AppEventListenerSetFactory.Get get() { return null; }
  public static class Get {
  }
}
