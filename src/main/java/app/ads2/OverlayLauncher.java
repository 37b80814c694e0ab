/*
 * Opens the full-screen overlay for a loaded ad. showOverlay takes the component from
 * componentFuture, marks the ad view as showing an overlay, and gathers audio and display
 * settings. It then launches an AdOverlayInfoParcel carrying the view, parser, orientation,
 * overlay data, response ids and slot id.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher implements OverlayPresenter {

    public final Context context;

    public final Parser parser;

    public final ListenableValue<ComponentBase3> componentFuture;

    public final AppContextHolder appContext;

    public final NetworkClient adView;

    public final Application2 application;

    public final AudioSettings audioSettings;

    public final boolean useAudioSettings;

    public OverlayLauncher(Context context, Parser parser, ListenableValue<ComponentBase3> listenableValue, AppContextHolder adViewClientPool, NetworkClient adView, Application2 application, boolean z, AudioSettings audioSettings) {
        this.context = context;
        this.parser = parser;
        this.componentFuture = listenableValue;
        this.appContext = adViewClientPool;
        this.adView = adView;
        this.application = application;
        this.audioSettings = audioSettings;
        this.useAudioSettings = z;
    }

    @Override
    public final void showOverlay(boolean z, Context context) {
        ComponentBase3 component = com.google.android.gms.internal.ads.n3_2.v(this.componentFuture);
        this.adView.setOverlayShown(true);
        // When useAudioSettings is false, the audio values fall back to not muted, volume not set
        // and 0.0 without touching audioSettings.
        boolean muted = this.useAudioSettings ? this.audioSettings.isMuted(false) : false;
        core.AdServices services = core.AdServices.INSTANCE;
        util.AdUtils utils = services.utils;
        // Eligibility is judged on the stored context, while the launch below uses the context
        // passed to showOverlay.
        boolean eligible = util.AdUtils.isContextEligible(this.context);
        boolean volumeSet = this.useAudioSettings ? this.audioSettings.isVolumeSet() : false;
        float volume = this.useAudioSettings ? this.audioSettings.getVolume() : 0.0F;
        boolean immersive = this.appContext.immersive;
        // The z argument becomes the fifth settings value, and the last one is always false.
        core.OverlaySettings settings = new core.OverlaySettings(muted, eligible, volumeSet, volume, z, immersive, false);
        overlay.BitmapConverters converters = services.converters;
        PrivacyState host = component.getOverlayHost();
        NetworkClient adView = this.adView;
        int orientation = this.appContext.orientation;
        Parser parser = this.parser;
        String overlayData = this.appContext.overlayData;
        ResponseIds ids = this.appContext.responseInfo;
        String queryId = ids.queryId;
        String requestId = ids.requestId;
        String slotId = this.application.slotId;
        // The trailing true is passed to launch unchanged on every call.
        overlay.BitmapConverters.launch(context, new AdOverlayInfoParcel(host, adView, orientation, parser, overlayData, settings, queryId, requestId, slotId), true);
    }
}
