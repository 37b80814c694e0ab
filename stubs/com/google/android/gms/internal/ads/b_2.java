// Stand-in for ExoPlayer's ProgressiveMediaPeriod (the ads SDK's media player copy; plain, no behaviour): the fields its
// seek-map callback sets, the listener z_3 (onSourceInfoRefreshed = f) and v (maybeFinishPrepare).
package com.google.android.gms.internal.ads;

public class b_2 {
    public app.ads2.SeekMap P;
    public Object I;
    public long Q;
    public long W;
    public boolean R;
    public int S;
    public boolean M;
    public Listener z_3;

    public void v() {
    }

    public interface Listener {
        void f(long durationUs, boolean isSeekable, boolean isLive);
    }
}
