/*
 * Builds context signals by transforming the device signals from a CachingProvider with
 * SignalTransform on the default ad executor. Because that input is cached, calls within its
 * time-to-live reuse one device-signal result rather than gathering new ones.
 */
package app.ads2;

import android.content.Context;

public final class SignalsProviderFactory implements TypedSignalSource<ContextSignals> {
    public final AdEnvironment clock;
    public final Context context;
    public final TypedSignalSource<DeviceSignals> signalProvider;
    public final Application2 settings;

    public SignalsProviderFactory(CachingProvider<DeviceSignals> cachingProvider, Application2 application2, Context context, AdEnvironment environment) {
        this.signalProvider = cachingProvider;
        this.settings = application2;
        this.context = context;
        this.clock = environment;
    }

    @Override
    public final AsyncResult<ContextSignals> get() {
        return com.google.android.gms.internal.ads.n3_2.q(this.signalProvider.get(), new SignalTransform(this, 1), AdExecutors.defaultExecutor);
    }
}
