// Stand-in for com.google.android.gms.internal.ads.zzasb-like Parcel helper (readParcelable/writeStrongInterface) (Play services base as the ads SDK uses it).
package app.ads2;

public class ParcelHelper {
  public static java.lang.ClassLoader classLoader;
  public static app.ads2.AdSizeParcel readParcelable(android.os.Parcel p0) { return null; }
  /**
   * Returns null and reads nothing here; the imitated helper reads an int presence flag and, when
   * it is nonzero, builds the value with the given creator.
   */
  public static app.ads2.AdSizeParcel readParcelable(android.os.Parcel p0, java.lang.Object p1) { return null; }
  public static void writeInterface(android.os.Parcel p0) {}
  public static void writeInterface(android.os.Parcel p0, app.ads2.VideoLifecycleCallbacks p1) {}
  public static void writeParcelable(android.os.Parcel p0) {}
  public static void writeParcelable(android.os.Parcel p0, stream.StreamingResponse p1) {}
  public static void writeParcelable(android.os.Parcel p0, android.os.Parcelable p1) {}
  public static void writeStrongInterface(android.os.Parcel p0) {}
  public static void writeStrongInterface(android.os.Parcel p0, wrapper.ObjectWrapper p1) {}

  // A parcelable value is written behind a presence flag; other values are written as absent.
  public static void writeParcelable(android.os.Parcel parcel, java.lang.Object value) {
    if (value instanceof android.os.Parcelable) {
      parcel.writeInt(1);
      ((android.os.Parcelable) value).writeToParcel(parcel, 0);
    } else {
      parcel.writeInt(0);
    }
  }

  public static void writeInterface(android.os.Parcel parcel, java.lang.Object value) {
    writeStrongInterface(parcel, value);
  }

  public static void writeStrongInterface(android.os.Parcel parcel, java.lang.Object value) {
    parcel.writeStrongBinder(value instanceof android.os.IInterface ? ((android.os.IInterface) value).asBinder() : null);
  }
}
