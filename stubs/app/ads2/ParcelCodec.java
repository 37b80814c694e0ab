// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class ParcelCodec {
  public static void writeInterface(android.os.Parcel p0) {}
  public static void writeInterface(android.os.Parcel p0, remote.WrappedApi p1) {}
  public static void writeInterface(android.os.Parcel p0, app.ads2.AdapterCreator p1) {}
  public static void writeParcelable(android.os.Parcel p0) {}
  public static void writeParcelable(android.os.Parcel p0, app.ads2.AdSizeParcel p1) {}
  public static void writeParcelable(android.os.Parcel p0, app.ads2.PaidEventParcel p1) {}
}
