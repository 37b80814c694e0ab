// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class ParcelableItem {
  public ParcelableItem(android.os.Parcel p0) {}
  public int describeContents() { return 0; }
}
