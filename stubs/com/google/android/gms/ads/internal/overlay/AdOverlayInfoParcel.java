// Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (ads SDK): the overlay's launch parcel.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
  public AdOverlayInfoParcel(app.ads2.PrivacyState host, app.ads2.NetworkClient adView, int orientation, app.ads2.Parser parser, String overlayData, core.OverlaySettings settings, String queryId, String requestId, String slotId) {}
}
