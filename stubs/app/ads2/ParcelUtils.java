// Stand-in for Parcel helper (readParcelable/writeBinder) (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class ParcelUtils {
  public static java.lang.ClassLoader CLASS_LOADER;
  public static android.content.Intent readParcelable(android.os.Parcel p0) { return null; }
  public static android.content.Intent readParcelable(android.os.Parcel p0, java.lang.Object p1) { return null; }
  public static void writeBinder(android.os.Parcel p0) {}
  public static void writeBinder(android.os.Parcel p0, android.os.IInterface p1) {}
  public static void writeParcelable(android.os.Parcel p0) {}
  public static void writeParcelable(android.os.Parcel p0, android.os.Parcelable p1) {}
}
