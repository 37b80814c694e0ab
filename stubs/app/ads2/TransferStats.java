// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TransferStats {
  public void onBytesTransferred(int p0) {}
  public void onTransferStarted(java.lang.Object p0) {}
  public void onTransferStarted(java.lang.Object p0, app.ads2.LoadSpec p1) {}
  public void onTransferEnded(java.lang.Object p0) {}
}
