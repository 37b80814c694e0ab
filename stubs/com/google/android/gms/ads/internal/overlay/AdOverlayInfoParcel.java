// Stand-in for the ads SDK's AdOverlayInfoParcel (plain, no behaviour): the fields an overlay launch reads
// (E kind, w intent info, v releasable, x activity host, u config, C extra, G version with x = useClientJar).
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

public class AdOverlayInfoParcel implements Parcelable {
    public int E;
    public Object w;
    public app.ads2.Releasable v;
    public ActivityHost x;
    public overlay.AdConfig u;
    public String C;
    public VersionInfo G;

    public interface ActivityHost {
        Activity h_4();
    }

    public static class VersionInfo {
        public boolean x;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
