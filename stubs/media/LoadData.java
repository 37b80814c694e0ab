// Stand-in for com.google.android.exoplayer2.source.MediaLoadData (the ads SDK's media player copy; plain, no behaviour).
package media;

public class LoadData {
}
