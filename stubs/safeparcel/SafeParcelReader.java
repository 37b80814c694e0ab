// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (Play services base as the ads SDK uses it; plain, no behaviour).
package safeparcel;

/**
 * Reads give 0 or null without touching the parcel, and ensureAtEnd never throws, unlike the
 * library, which reads fields and rejects a parcel that overruns its end.
 */
public class SafeParcelReader {
  public static void ensureAtEnd(android.os.Parcel p0) {}
  public static void ensureAtEnd(android.os.Parcel p0, int p1) {}
  public static app.ads2.InfoParcel createParcelable(android.os.Parcel p0) { return null; }
  public static app.ads2.InfoParcel createParcelable(android.os.Parcel p0, int p1, java.lang.Object p2) { return null; }
  public static java.lang.String createString(android.os.Parcel p0) { return null; }
  public static java.lang.String createString(android.os.Parcel p0, int p1) { return null; }
  public static int readInt(android.os.Parcel p0) { return 0; }
  public static int readInt(android.os.Parcel p0, int p1) { return 0; }
  public static void skipUnknownField(android.os.Parcel p0) {}
  public static void skipUnknownField(android.os.Parcel p0, int p1) {}
  public static int validateObjectHeader(android.os.Parcel p0) { return 0; }
}
