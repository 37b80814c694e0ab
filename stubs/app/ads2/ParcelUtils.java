// Stand-in for Parcel helper (readParcelable/writeBinder) (Play services base as the ads SDK uses it).
package app.ads2;

public class ParcelUtils {
  public static java.lang.ClassLoader CLASS_LOADER;
  public static android.content.Intent readParcelable(android.os.Parcel p0) { return null; }
  @SuppressWarnings("unchecked")
  public static <T> T readParcelable(android.os.Parcel p0, java.lang.Object creator) {
    return p0.readInt() == 0 ? null : (T) ((android.os.Parcelable.Creator<?>) creator).createFromParcel(p0);
  }
  public static void writeBinder(android.os.Parcel p0) {}
  public static void writeBinder(android.os.Parcel p0, android.os.IInterface p1) {}
  public static void writeParcelable(android.os.Parcel p0) {}
  public static void writeParcelable(android.os.Parcel p0, android.os.Parcelable p1) {}
}
