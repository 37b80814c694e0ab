// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class RemoteCreator {
  public java.lang.Object newManager(wrappers.WrappedObject p0, app.ads2.AdConfig p1, java.lang.String p2, int p3) { return null; }
}
