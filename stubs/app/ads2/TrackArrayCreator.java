// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackArrayCreator implements android.os.Parcelable.Creator {
  public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
  public java.lang.Object[] newArray(int p0) { return null; }
}
