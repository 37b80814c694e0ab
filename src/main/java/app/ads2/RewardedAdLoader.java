/*
 * Starts rewarded ad loads. loadAd checks the ad unit ID and refuses a new load while an earlier
 * one is still running. It then fills the shared rewardedState with the unit ID, a fixed reward_mb
 * ad size and the request, and passes the built request to the component loader. The returned
 * future is kept in pendingLoad, and a listener run on the executor passes its outcome to a
 * RewardedCallback. Separately, buildRequest turns a RewardedRequestInput into a RequestBuilder
 * that carries the context, request and options as a deferred task, plus a fresh callback wrapper.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RewardedAdLoader implements AdUnitLoader<RewardedAd> {
    public final Context context;
    public final Executor executor;
    public final ComponentBase2 config;
    public final ComponentLoader<LoadInput, RewardedAd> loader;
    public final RequestFactory requestFactory;
    public final RewardedState rewardedState;
    public final Options options;
    public ListenableValue<RewardedAd> pendingLoad;

    public RewardedAdLoader(
            Context context,
            Executor executor,
            ComponentBase2 config,
            ComponentLoader<LoadInput, RewardedAd> loader,
            RequestFactory requestFactory,
            RewardedState rewardedState,
            Options options) {
        this.context = context;
        this.executor = executor;
        this.config = config;
        this.loader = loader;
        this.requestFactory = requestFactory;
        this.rewardedState = rewardedState;
        this.options = options;
    }

    public final RequestBuilder buildRequest(RequestInput requestInput) {
        // Callers must pass a RewardedRequestInput; any other RequestInput type throws
        // ClassCastException.
        RewardedRequestInput rewardedInput = (RewardedRequestInput) requestInput;
        RequestBuilder builder = config.newRequestBuilder();
        DeferredTask task = new DeferredTask();
        task.config = context;
        task.input = rewardedInput.request;
        task.callback = options;
        builder.deferredTask = new DeferredTaskImpl(task);
        Callbacks callbacks = new Callbacks();
        builder.callbackWrapper = new CallbackWrapper(callbacks);
        return builder;
    }

    @Override
    public final boolean isAdReady() {
        throw null;
    }

    @Override
    public final boolean loadAd(
            AdRequestParcel request,
            String adUnitId,
            signals.AdSignalStore signalStore,
            PlayerApi<? super RewardedAd> callback) {
        AdRequestHolder holder = new AdRequestHolder(request, adUnitId);
        // A missing unit ID is reported asynchronously: a LoaderRunnable with code 6 is queued on
        // the executor, and false is returned at once.
        if (holder.adUnitId == null) {
            logging.AdLogger.error("Ad unit ID should not be null for rewarded video ad.");
            executor.execute(new LoaderRunnable(this, 6));
            return false;
        } else {
            // Only one load may be in flight at a time.
            ListenableValue<RewardedAd> pendingLoad = this.pendingLoad;
            // Only an unfinished future blocks a new load; a finished one, successful or failed,
            // lets the call go ahead.
            if (pendingLoad != null && !pendingLoad.isDone()) {
                return false;
            }
            AdServiceInfo.update(context, holder.request.manualImpressions);
            Flag<Boolean> flag = Flags.manualImpressionsFlag;
            // Manual impressions are turned on in the session settings only when both the flag
            // value from the defaults cache and the request ask for them.
            if (Defaults.INSTANCE.cacheC.get(flag) && holder.request.manualImpressions) {
                config.sessionSettings().setManualImpressions(true);
            }
            // rewardedState is shared across loads and overwritten field by field, so build() must
            // run after all three assignments.
            this.rewardedState.adUnitId = holder.adUnitId;
            this.rewardedState.adSize = new AdSizeInfo("reward_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
            this.rewardedState.request = holder.request;
            BuiltRequest builtRequest = this.rewardedState.build();
            RewardedRequestInput input = new RewardedRequestInput(null);
            input.request = builtRequest;

            ListenableValue<RewardedAd> loadFuture = this.loader.load(new LoadParams<>(input, null), new tasks.BuilderCallback(this, 11));
            // The future is saved before the listener is attached, so any later loadAd call sees
            // an unfinished future and returns false.
            this.pendingLoad = loadFuture;
            RewardedCallback rewardedCallback = new RewardedCallback(this, callback, input);
            ListenableValue<RewardedAd> listenedFuture = loadFuture;
            listenedFuture.addListener(new listeners.ListenerRunnable(listenedFuture, rewardedCallback, 6), this.executor);
            return true;
        }
    }
}
