// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class AudioFormat {
  public static app.ads2.AudioFormat NOT_SET;
  public java.lang.Object channelCount;
  public int encoding;
  public java.lang.Object sampleRate;
  public AudioFormat(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
