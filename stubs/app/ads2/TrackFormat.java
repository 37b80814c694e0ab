// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackFormat {
  public int bitrate;
  public int height;
  public boolean id;
  public java.lang.Object language;
  public java.lang.Object roleFlags;
  public java.lang.Object selectionFlags;
  public int width;
}
