// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class TrackFormat {
  public int bitrate;
  public int height;
  public java.lang.String id;
  public java.lang.String language;
  public int roleFlags;
  public int selectionFlags;
  public int width;
  public java.lang.String sampleMimeType;
}
