// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class Format {
  public long subsampleOffsetUs;
  public Format(app.ads2.FormatBuilder p0) {}
}
