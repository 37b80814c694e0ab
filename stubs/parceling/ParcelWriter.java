// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services base as the ads SDK uses it; plain, no behaviour).
package parceling;

public class ParcelWriter {
  public static int beginHeader(android.os.Parcel p0) { return 0; }
  public static int beginHeader(android.os.Parcel p0, int p1) { return 0; }
  public static void finishHeader(android.os.Parcel p0) {}
  public static void finishHeader(android.os.Parcel p0, int p1) {}
  public static void writeString(android.os.Parcel p0) {}
  public static void writeString(android.os.Parcel p0, int p1, java.lang.String p2, boolean p3) {}
}
