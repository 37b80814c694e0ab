// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class BaseBinder {
  public BaseBinder(java.lang.String p0) {}
  public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) { return false; }
}
