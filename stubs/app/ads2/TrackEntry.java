// Stand-in for exoplayer2 (ads copy) Metadata.Entry (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public interface TrackEntry extends android.os.Parcelable {
}
