// Stand-in for gms base binder/parcel helper (Play services base as the ads SDK uses it; plain, no behaviour).
package app.ads2;

/**
 * Getters return a fixed zero, false or null, setters ignore their arguments, and
 * dispatchTransaction rejects every call with false.
 */
public class BaseStub {
  public BaseStub(java.lang.String p0) {}
  public boolean dispatchTransaction(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) { return false; }
  public float getAspectRatio() { return 0; }
  public float getCurrentTime() { return 0; }
  public float getDuration() { return 0; }
  public app.ads2.VideoLifecycleCallbacks getLifecycleCallbacks() { return null; }
  public int getPlaybackState() { return 0; }
  public boolean isClickToExpandEnabled() { return false; }
  public boolean isCustomControlsEnabled() { return false; }
  public boolean isMuted() { return false; }
  public void mute(boolean p0) {}
  public java.lang.Object pause() { return null; }
  public java.lang.Object play() { return null; }
  public void setLifecycleCallbacks(app.ads2.VideoLifecycleCallbacks p0) {}
  public java.lang.Object stop() { return null; }
}
