// Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (ads SDK): the overlay's launch parcel
// (plain, no behaviour): the fields an overlay launch reads (E kind, w intent info, v releasable, x activity host,
// u config, C extra, G version with x = useClientJar).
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

    /**
     * Every argument is dropped here and all fields stay unset, while the SDK's constructor keeps
     * them.
     */
    public AdOverlayInfoParcel(app.ads2.PrivacyState host, app.ads2.NetworkClient adView, int orientation, app.ads2.Parser parser, String overlayData, core.OverlaySettings settings, String queryId, String requestId, String slotId) {}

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
