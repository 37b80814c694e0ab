/*
 * Loads one banner ad at a time into a FrameLayout that this class creates and owns. loadAd checks
 * the ad unit ID, refuses while an earlier load is still pending, and fills the shared
 * RequestBuilder. It then assembles a BannerComponent from a request task, a listener set bound to
 * the executor, the renderer, the verifier and a view module wrapping adContainer. It starts the
 * component's loader, keeps the future in pendingFuture for isLoading to read, and attaches a
 * LoadCallback that runs on the executor. isViewVisible asks AdUtils whether the container's
 * parent view is shown, given the device's power and keyguard services.
 */
package app.ads2;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

import errors.AdErrors;
import logging.AdLog;
import runtime.AdServices;
import signals.AdSignalStore;
import tasks.CallbackTask;
import util.AdUtils;

public final class BannerAdLoader implements AdUnitLoader<BannerAd> {

    public final Context context;
    public final Executor executor;
    public final AdGraph adConfig;

    public final AdEventListener adListener;

    public final AppEventRelay appEventListener;

    /**
     * Created once in the constructor and handed to every component that loadAd builds, so each
     * load renders into the same container.
     */
    public final ViewGroup adContainer;

    public final RequestBuilder adRequest;
    public final Verifier verifier;
    /**
     * Future of the most recent load. It stays non-null after that load finishes, and isLoading
     * counts only an unfinished future as loading.
     */
    public ListenableValue<BannerAd> pendingFuture;
    /**
     * Passed to each new component with whatever value it holds at the time of the call; this
     * class never assigns it.
     */
    public BannerRenderer renderer;

    public BannerAdLoader(final Context context, final Executor executor, final SizeSpec sizeSpec, final AdGraph adConfig, final AdEventListener adListener, final AppEventRelay appEventListener, final RequestBuilder adRequest) {
        this.context = context;
        this.executor = executor;
        this.adConfig = adConfig;
        this.adListener = adListener;
        this.appEventListener = appEventListener;
        this.adRequest = adRequest;
        // The verifier is fetched from the graph once here and shared by all later loads.
        this.verifier = adConfig.getVerifier();
        adContainer = new FrameLayout(context);
        // The size is kept on the shared request builder, so every request that loadAd builds
        // carries it.
        adRequest.sizeSpec = sizeSpec;
    }

    @Override
    public final boolean loadAd(final AdRequestParcel adRequestParcel, final String adUnitId, final AdSignalStore adSignalStore, final PlayerApi<? super BannerAd> playerApi) {
        // A null ID is reported by posting FailureNotifier on the executor, so listeners hear of
        // the failure asynchronously, after this method has returned false.
        if (adUnitId == null) {
            AdLog.logError("Ad unit ID should not be null for banner ad.");
            executor.execute(new FailureNotifier(this, 1));
            return false;
        }
        // A second call while a load is in flight returns false without notifying any listener.
        if (isLoading()) {
            return false;
        }
        final FlagRegistry registry = FlagRegistry.instance;
        // Forcing happens only when both the flag and the request ask for it. Once set on the
        // shared settings, it is not cleared here.
        if (registry.reader.get(Flags.forceSettingFlag).booleanValue() && adRequestParcel.forceSetting) {
            adConfig.getSettings().setForced(true);
        }
        // The builder is changed before build, so after each call it holds the latest unit ID and
        // request.
        adRequest.adUnitId = adUnitId;
        adRequest.request = adRequestParcel;
        final RequestSpec requestSpec = adRequest.build();
        // Unlike the null-ID case, this failure is delivered synchronously on the caller's thread,
        // and pendingFuture is left untouched.
        if (FeatureSwitches.bannerCheck.get().booleanValue() && adRequest.sizeSpec.unsupported) {
            final AdEventListener listener = this.adListener;
            if (listener != null) {
                listener.onAdFailed(AdErrors.create(7, null, null));
            }
            return false;
        }
        final BannerComponentBuilder builder;
        final ViewModule viewModule;
        // The compact pipeline registers only failure and load listeners. The other branch also
        // wires event, click, impression, open and revenue listeners.
        if (registry.reader.get(Flags.compactPipelineFlag).booleanValue()) {
            builder = adConfig.newBannerBuilder();
            final BannerRequestTask requestTask = new BannerRequestTask();
            requestTask.context = context;
            requestTask.requestSpec = requestSpec;
            builder.requestModule = new RequestModule(requestTask);
            final ListenerSetBuilder listeners = new ListenerSetBuilder();
            listeners.addFailureListener(adListener, executor);
            listeners.addLoadListener(adListener, executor);
            builder.listenerSet = new ListenerSet(listeners);
            builder.rendererModule = new RendererModule(renderer, 0);
            builder.loaderModule = new LoaderModule(Loaders.defaultLoader, null);
            builder.verifierModule = new VerifierModule(verifier, 0);
            viewModule = new ViewModule(adContainer, 0);
        }
        else {
            builder = adConfig.newBannerBuilder();
            final BannerRequestTask requestTask = new BannerRequestTask();
            requestTask.context = context;
            requestTask.requestSpec = requestSpec;
            builder.requestModule = new RequestModule(requestTask);
            final ListenerSetBuilder listeners = new ListenerSetBuilder();
            listeners.addFailureListener(adListener, executor);
            listeners.addEventListener(adListener, executor);
            listeners.addEventListener(appEventListener, executor);
            // adListener is added to the event listeners a second time here, directly on the list
            // rather than through addEventListener.
            listeners.eventListeners.add(new ListenerEntry<>(adListener, executor));
            listeners.addClickListener(adListener, executor);
            listeners.addImpressionListener(adListener, executor);
            listeners.addOpenListener(adListener, executor);
            listeners.addLoadListener(adListener, executor);
            listeners.addRevenueListener(adListener, executor);
            builder.listenerSet = new ListenerSet(listeners);
            builder.rendererModule = new RendererModule(renderer, 0);
            builder.loaderModule = new LoaderModule(Loaders.defaultLoader, null);
            builder.verifierModule = new VerifierModule(verifier, 0);
            viewModule = new ViewModule(adContainer, 0);
        }
        builder.viewModule = viewModule;
        final BannerComponent component = builder.build();
        final AdLoaderTask<BannerAd> loader = component.getLoader();
        final ListenableValue<BannerAd> future = loader.start(loader.createInput());
        // Set before the callback is attached, so isLoading reports true from here until the
        // future is done.
        pendingFuture = future;
        final LoadCallback callback = new LoadCallback(this, playerApi, component);
        final Executor executor = this.executor;
        final CallbackTask callbackTask = new CallbackTask(future, callback, 6);
        ((ListenableTask) future).listeners.add(callbackTask, executor);
        return true;
    }

    @Override
    public final boolean isLoading() {
        // The field is read once into a local, so the null check and the isDone call see the same
        // future.
        final ListenableValue<BannerAd> pendingFuture = this.pendingFuture;
        return pendingFuture != null && !pendingFuture.isDone();
    }

    public final boolean isViewVisible() {
        // A container that is not attached to a View parent counts as not visible.
        final ViewParent parent = adContainer.getParent();
        if (!(parent instanceof View)) {
            return false;
        }
        final View view = (View)parent;
        final AdUtils utils = AdServices.instance.utils;
        final Context context = view.getContext();
        final Context applicationContext = context.getApplicationContext();
        // Either service may be unavailable; in that case null is passed on to isViewShown.
        final PowerManager pm = applicationContext != null ? (PowerManager)applicationContext.getSystemService("power") : null;
        final Object systemService = context.getSystemService("keyguard");
        return AdUtils.isViewShown(view, pm, systemService instanceof KeyguardManager ? (KeyguardManager)systemService : null);
    }
}
