// Stand-in for exoplayer2 (ads copy) (the ads SDK's media player copy; plain, no behaviour).
package app.ads2;

public class AudioSettings {
  public float getVolume() { return 0f; }
  public boolean isMuted(boolean p0) { return p0; }
  public boolean isVolumeSet() { return false; }
}
