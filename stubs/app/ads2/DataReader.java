// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

/**
 * Each default returns zero or false and reads nothing, unlike ExoPlayer's extractor inputs, which
 * fill buffers.
 */
public interface DataReader {
  default void advancePeekPosition(int p0) {}
  default void close() {}
  default long getLength() { return 0; }
  default long getPeekPosition() { return 0; }
  default long getPosition() { return 0; }
  default int peek(byte[] p0) { return 0; }
  default int peek(byte[] p0, int p1, int p2) { return 0; }
  default boolean peekFully(byte[] p0) { return false; }
  default boolean peekFully(byte[] p0, int p1, int p2, boolean p3) { return false; }
  default void peekFullyStrict(byte[] p0, int p1, int p2) {}
  default int read(byte[] p0, int p1, int p2) { return 0; }
  default boolean readFully(byte[] p0) { return false; }
  default boolean readFully(byte[] p0, int p1, int p2, boolean p3) { return false; }
  default void readFullyStrict(byte[] p0, int p1, int p2) {}
  default int skip(int p0) { return 0; }
  default void skipFully(int p0) {}
}
