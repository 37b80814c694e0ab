// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class StreamFormatBuilder {
  public java.lang.Object accessibilityChannel;
  public java.lang.Object encoderDelay;
  public int encoderPadding;
  public java.lang.Object id;
  public java.lang.Object initializationData;
  public java.lang.Object language;
  public java.lang.Object mimeType;
  public java.lang.Object selectionFlags;
  public StreamFormatBuilder(app.ads2.StreamFormat p0) {}
  public StreamFormatBuilder() {}
}
