// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class DelegateProvider {
  public void setDelegate(app.ads2.Provider p0, app.ads2.HeaderSourceFactory p1) {}
  public void setDelegate(app.ads2.Provider2 p0) {}
}
