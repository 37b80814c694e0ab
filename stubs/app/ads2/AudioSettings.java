// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class AudioSettings {
  public java.lang.Object getVolume() { return null; }
  public java.lang.Object isMuted(boolean p0) { return null; }
  public java.lang.Object isVolumeSet() { return null; }
}
