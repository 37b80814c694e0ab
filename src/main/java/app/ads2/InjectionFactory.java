/*
 * Builds a new RewardedAdLoader on every get call. Each of the stored providers is asked once per
 * call. A freshly made LoadTracker is added to their values.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InjectionFactory implements InstanceFactory {
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ComponentBase2> configProvider;
    public final Provider2<ComponentLoader<LoadInput, RewardedAd>> adapterProvider;
    public final Provider2<AdStorage> storageProvider;
    public final Provider2<AdData> dataProvider;

    public InjectionFactory(
            Provider2<Context> a,
            Provider2<Executor> b,
            Provider2<ComponentBase2> c,
            Provider2<ComponentLoader<LoadInput, RewardedAd>> d,
            Provider2<AdStorage> e,
            Provider2<LoadTracker> y,
            Provider2<AdData> f
    )
    {
        this.contextProvider = a;
        this.executorProvider = b;
        this.configProvider = c;
        this.adapterProvider = d;
        this.storageProvider = e;
        this.dataProvider = f;
    }

    @Override
    public final Object get()
    {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        ComponentBase2 contentconfig2 = this.configProvider.get();

        // The adapter provider is cast to AdapterFactory, so the provider passed in as d must be
        // one, or get throws ClassCastException.
        ComponentLoader<LoadInput, RewardedAd> adapter = ((AdapterFactory) this.adapterProvider).get();
        AdStorage storage = this.storageProvider.get();

        // A new tracker is made on each call, so no two loaders built here share one.
        LoadTracker tracker = new LoadTracker();
        AdData data = this.dataProvider.get();

        return new RewardedAdLoader(context, executor, contentconfig2, adapter, storage, tracker, data);
    }
}
