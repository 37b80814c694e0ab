// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (Play services base as the ads SDK uses it; plain, no behaviour).
package k5;

/**
 * Reads nothing, giving 0 or null; SafeParcelReader reads the parcel's fields.
 */
public class ParcelUtil {
  public static void finishHeader(android.os.Parcel p0) {}
  public static void finishHeader(android.os.Parcel p0, int p1) {}
  public static int readHeader(android.os.Parcel p0) { return 0; }
  public static int readIntField(android.os.Parcel p0) { return 0; }
  public static int readIntField(android.os.Parcel p0, int p1) { return 0; }
  public static java.lang.String readStringField(android.os.Parcel p0) { return null; }
  public static java.lang.String readStringField(android.os.Parcel p0, int p1) { return null; }
  public static java.lang.Object skipUnknownField(android.os.Parcel p0) { return null; }
  public static java.lang.Object skipUnknownField(android.os.Parcel p0, int p1) { return null; }
}
