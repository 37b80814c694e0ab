// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class PendingMediaSource {
  public java.lang.Object caller;
  public app.ads2.PendingMediaSource.MediaSource mediaSource;
  public static class MediaSource {
    public void enable(java.lang.Object p0) {}
  }
}
