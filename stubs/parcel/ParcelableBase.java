// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services base as the ads SDK uses it; plain, no behaviour).
package parcel;

public class ParcelableBase {
  public void writeToParcel(android.os.Parcel p0, int p1) {}
}
