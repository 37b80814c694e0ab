// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class AudioProcessor {
  public app.ads2.AudioFormat inputFormat;
  public app.ads2.AudioFormat configure(app.ads2.AudioFormat p0) throws app.ads2.UnsupportedAudioFormatException { return null; }
  public void convertBuffer(java.nio.ByteBuffer p0) {}
  public java.nio.ByteBuffer replaceOutputBuffer(int p0) { return null; }
}
