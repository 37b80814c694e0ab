/*
 * Turns a loaded mediation adapter into a banner ad in two steps. loadBannerAd picks an ad size
 * and asks the adapter to load, and createBannerView later reads the adapter's view and wraps it
 * in a banner component. Both methods choose between the interscroller path and the plain path
 * with the same test, so a view is always read the same way its ad was loaded. Adapter failures
 * become AdLoadException; loadBannerAd throws them on without declaring them, through rethrow.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import adapter.AdapterHolder;
import adsize.AdSizeBuilder;
import logging.AdLogger;
import sizing.AdSizes;
import util.AdsUtil;
import wrapper.ObjectWrappers;

public final class BannerAdapterWrapper implements AdapterInterface {

    public final BannerFactory bannerFactory;
    public final Executor executor;
    public final Context context;

    /**
     * The executor given here is the one that delivers AdCallback events registered in
     * createBannerView.
     */
    public BannerAdapterWrapper(final Context context, BannerFactory bannerFactory, Executor executor) {
        this.context = context;
        this.bannerFactory = bannerFactory;
        this.executor = executor;
    }

    @Override
    public final Object createBannerView(AdPolicy adPolicy, AdContextHolder adContextHolder, AdParams adParams)
            throws AdLoadException {
        View view;

        // Both the global interscroller flag and the per-request interscroller bit must be set;
        // this matches the branch in loadBannerAd that called loadInterscrollerAd.
        if (Defaults.INSTANCE.cacheC.get(Flags.interscrollerAds).booleanValue() && adContextHolder.interscroller) {

            JsonAdapter jsonAdapter = (JsonAdapter) adParams.adapter;
            InterscrollerAd interscrollerAd;
            try {
                interscrollerAd = jsonAdapter.adapter.getInterscrollerAd();
            } catch (Throwable e) {
                throw new AdLoadException(e);
            }
            // A null interscroller ad after a load means the adapter broke its contract, so the
            // problem is logged and the load fails instead of going on without a view.
            if (interscrollerAd == null) {
                AdLogger.log("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
                throw new AdLoadException(new Exception("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad."));
            }
            boolean isScroller;
            try {
                // The binder calls below may fail with a RemoteException.
                if (false) {
                    throw (RemoteException) null;
                }
                // Both the view and the delay decision come from the same interscroller ad, read
                // once here before any banner is built.
                view = (View) ObjectWrappers.unwrap(interscrollerAd.getView());
                isScroller = interscrollerAd.shouldDelay();
            } catch (RemoteException e) {
                throw new AdLoadException(e);
            }

            if (view == null) {
                throw new AdLoadException(new Exception("BannerAdapterWrapper interscrollerView should not be null"));
            }

            // When the ad asks for a delay, the view is replaced by the value a BannerViewTask
            // produces (AdExecutors.shared is passed along), and get() blocks this thread until it
            // is ready; an interruption or a failed task becomes AdLoadException.
            if (isScroller) {
                ListenableValue interscrollerListenableProxy = com.google.android.gms.internal.ads.n3_2.p(com.google.android.gms.internal.ads.n3_2.b(null),
                        new BannerViewTask(this, view, adContextHolder, 0),
                        AdExecutors.shared);

                try {
                    view = (View) ((com.google.android.gms.internal.ads.a3_2) interscrollerListenableProxy).get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new AdLoadException(e);
                }
            }
        } else {
            JsonAdapter jsonAdapter = (JsonAdapter) adParams.adapter;
            try {
                view = (View) ObjectWrappers.unwrap(jsonAdapter.adapter.getView());
            } catch (Throwable e) {
                throw new AdLoadException(e);
            }
        }

        BannerFactory bannerFactory = this.bannerFactory;

        // The request holder ties the policy and context to the adapter id, so the built banner
        // can be traced to its source.
        AdRequestHolder adRequestHolder = new AdRequestHolder(adPolicy, adContextHolder, adParams.adapterId);
        AdapterHolder adapterHolder = new AdapterHolder((JsonAdapter) adParams.adapter);
        // Only the first slot is used; more than one slot has no effect on the banner built here.
        AdSlot slot = adContextHolder.adSlots.get(0);
        ModuleData moduleData = new ModuleData(view, null, adapterHolder, slot);

        // The factory builds the component before the view is attached, so attachView must come
        // after createBanner.
        AdComponentBase adComponentBase = bannerFactory.createBanner(adRequestHolder, moduleData);
        adComponentBase.getViewContainer().attachView(view);
        AdChain adChain = adComponentBase.getListeners();
        // AdCallback runs on this wrapper's executor; right after, the adapter listener is pointed
        // at the component's event listener so adapter events reach the built banner.
        adChain.addListener(new AdCallback((JsonAdapter) adParams.adapter), this.executor);
        ((AdListenerHolder) adParams.listener).setEventListener(adComponentBase.getEventListener());
        // The returned object is the component's ad, not the raw view.
        return adComponentBase.getAd();
    }

    @Override
    public final void loadBannerAd(AdPolicy adPolicy, AdContextHolder adContextHolder, AdParams adParams)  {
        try {
            // The requested size comes from the request parameters; the branches below choose how
            // that size is turned into an AdSizeParcel.
            AdSizeParcel adSize = ((AdPolicyHolder) adPolicy.request.params).adSize;
            AdSizeParcel adSizeParcel;

            // Adaptive requests win over interscroller. The height becomes the maximum height, so
            // 320x50 adaptive gives a builder of 320x50 with adaptiveMaxHeight 50.
            if (adSize.adaptive) {
                AdSizeBuilder adSizeBuilder = new AdSizeBuilder(adSize.width, adSize.height);
                adSizeBuilder.adaptive = true;
                adSizeBuilder.adaptiveMaxHeight = adSize.height;
                adSizeParcel = new AdSizeParcel(this.context, adSizeBuilder);

            } else if (Defaults.INSTANCE.cacheC.get(Flags.interscrollerAds).booleanValue() && adContextHolder.interscroller) {
                // Interscroller sizing stores the requested height as interscrollerMaxHeight in
                // the same way.
                AdSizeBuilder adSizeBuilder = new AdSizeBuilder(adSize.width, adSize.height);
                adSizeBuilder.interscroller = true;
                adSizeBuilder.interscrollerMaxHeight = adSize.height;
                adSizeParcel = new AdSizeParcel(this.context, adSizeBuilder);
            } else {
                // Otherwise the size is derived from the request's slot list.
                adSizeParcel = AdSizes.fromSlots(this.context, adContextHolder.adSlots);
            }

            // This test ignores adaptive, so an adaptive request with interscroller on still goes
            // through loadInterscrollerAd, only with adaptive sizing.
            if (Defaults.INSTANCE.cacheC.get(Flags.interscrollerAds).booleanValue() && adContextHolder.interscroller) {
                JsonAdapter jsonAdapter = (JsonAdapter) adParams.adapter;
                try {
                    jsonAdapter.adapter.loadInterscrollerAd(
                            new ObjectWrappers<>(this.context),
                            adSizeParcel,
                            ((AdPolicyHolder) adPolicy.request.params).adRequest,
                            adContextHolder.serverData.toString(),
                            AdsUtil.serialize(adContextHolder.adConfig),
                            (AdapterListener) adParams.listener
                    );
                } catch (Throwable e) {
                    throw new AdLoadException(e);
                }
            } else {
                JsonAdapter jsonAdapter = (JsonAdapter) adParams.adapter;
                try {
                    jsonAdapter.adapter.loadAd(
                            new ObjectWrappers<>(this.context),
                            adSizeParcel,
                            ((AdPolicyHolder) adPolicy.request.params).adRequest,
                            adContextHolder.serverData.toString(),
                            AdsUtil.serialize(adContextHolder.adConfig),
                            (AdapterListener) adParams.listener
                    );
                } catch (Throwable e) {
                    throw new AdLoadException(e);
                }
            }
        } catch (Throwable e) {
            // AdLoadException and any other throwable leave unchanged, even though this method
            // declares no checked exception.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
