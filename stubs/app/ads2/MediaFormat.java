// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MediaFormat {
  public MediaFormat(app.ads2.MediaFormatBuilder p0) {}
}
