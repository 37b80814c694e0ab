// Stand-in for com.google.android.exoplayer2.upstream.DefaultAllocator ? (the ads SDK's media player copy; plain, no behaviour).
package media;

public class DefaultFactory {
}
