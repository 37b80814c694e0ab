// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class AbstractDataSource {
  public AbstractDataSource(boolean p0) {}
  public void close() {}
  public android.net.Uri getUri() { return null; }
  public java.lang.Object notifyBytesRead(int p0) { return null; }
  public java.lang.Object notifyClosed() { return null; }
  public java.lang.Object notifyOpened(app.ads2.StreamSpec p0) { return null; }
  public java.lang.Object notifyOpening(app.ads2.StreamSpec p0) { return null; }
  public long open(app.ads2.StreamSpec p0) throws app.ads2.SourceException { return 0; }
  public int read(byte[] p0, int p1, int p2) throws app.ads2.SourceException { return 0; }
}
