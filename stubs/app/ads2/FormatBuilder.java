// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class FormatBuilder {
  public java.lang.Object mimeType;
  public long subsampleOffsetUs;
  public FormatBuilder(app.ads2.Format p0) {}
  public FormatBuilder() {}
}
