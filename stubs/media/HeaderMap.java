// Stand-in for com.google.android.exoplayer2.upstream.HttpDataSource.RequestProperties (the ads SDK's media player copy; plain, no behaviour).
package media;

public class HeaderMap {
}
