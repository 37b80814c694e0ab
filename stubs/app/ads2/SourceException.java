// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class SourceException extends java.lang.Exception {
  public SourceException(java.lang.Object p0) {}
}
