// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class MediaFormatBuilder {
  public java.lang.Object channel;
  public java.lang.Object code;
  public java.lang.Object initData;
  public java.lang.Object mimeType;
}
