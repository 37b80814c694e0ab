// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class StreamFormat {
  public java.lang.Object accessibilityChannel;
  public int encoderDelay;
  public int encoderPadding;
  public java.lang.String id;
  public java.lang.Object initializationData;
  public java.lang.Object language;
  public java.lang.String mimeType;
  public java.lang.Object selectionFlags;
  public StreamFormat(app.ads2.StreamFormatBuilder p0) {}
}
