// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class BinderFactory implements app.ads2.InstanceFactory {
  public BinderFactory(app.ads2.Provider2 p0, int p1) {}
  public app.ads2.BinderFactory.Get get() { return null; }
  public static class Get {
  }
}
