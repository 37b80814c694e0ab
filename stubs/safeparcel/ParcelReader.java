// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (Play services base as the ads SDK uses it; plain, no behaviour).
package safeparcel;

/**
 * Reads nothing, unlike the real reader.
 */
public class ParcelReader {
  public static void ensureAtEnd(android.os.Parcel p0) {}
  public static void ensureAtEnd(android.os.Parcel p0, int p1) {}
  public static boolean readBoolean(android.os.Parcel p0) { return false; }
  public static boolean readBoolean(android.os.Parcel p0, int p1) { return false; }
  public static void skipField(android.os.Parcel p0) {}
  public static void skipField(android.os.Parcel p0, int p1) {}
  public static int validateHeader(android.os.Parcel p0) { return 0; }
}
