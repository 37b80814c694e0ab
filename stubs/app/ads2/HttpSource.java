// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public interface HttpSource {
  default void close() {}
  default java.util.Map getHeaders() { return null; }
  default android.net.Uri getUri() { return null; }
  default long open(app.ads2.LoadSpec p0) { return 0; }
  /**
   * Always 0 here, never the end-of-input -1 ExoPlayer's DataSource.read gives.
   */
  default int read(byte[] p0, int p1, int p2) throws app.ads2.HttpSourceException { return 0; }
}
