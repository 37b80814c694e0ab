// Stand-in for com.google.android.gms.internal.ads.zzasb-like Parcel helper (readParcelable/writeStrongInterface) (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

public class ParcelHelper {
  public static java.lang.ClassLoader classLoader;
  public static app.ads2.AdSizeParcel readParcelable(android.os.Parcel p0) { return null; }
  public static app.ads2.AdSizeParcel readParcelable(android.os.Parcel p0, java.lang.Object p1) { return null; }
  public static void writeInterface(android.os.Parcel p0) {}
  public static void writeInterface(android.os.Parcel p0, app.ads2.VideoLifecycleCallbacks p1) {}
  public static void writeParcelable(android.os.Parcel p0) {}
  public static void writeParcelable(android.os.Parcel p0, stream.StreamingResponse p1) {}
  public static void writeParcelable(android.os.Parcel p0, android.os.Parcelable p1) {}
  public static void writeStrongInterface(android.os.Parcel p0) {}
  public static void writeStrongInterface(android.os.Parcel p0, wrapper.ObjectWrapper p1) {}
}
