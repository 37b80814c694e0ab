// Stand-in for a class of the ads SDK's internals (plain, no behaviour).
package app.ads2;

public class ParcelableStreamCreator implements android.os.Parcelable.Creator {
  public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
  public java.lang.Object[] newArray(int p0) { return null; }
}
