/*
 * Builds an ad component from a maker and the load parameters, starts that component's response
 * loader, and returns a future result. The future is completed by a response handler and a result
 * mapper that both receive the same AdHolder. The built component stays in a field, so getAd
 * returns null until loadAd has run.
 */
package app.ads2;

import com.google.android.gms.internal.ads.j3_2;
import com.google.android.gms.internal.ads.n3_2;

public final class AdLoader<R extends AdComponent<AdT>, AdT extends Ad> implements ComponentLoader<R, AdHolder<AdT>> {
    public R ad;

    @Override
    public final ListenableValue<AdHolder<AdT>> loadAd(
            LoadParams sourceHolder,
            ComponentMaker<R> AdMaker
    ) {

        // The params object must be an AdParams, or the cast throws ClassCastException.
        ComponentMaker builder = AdMaker.withParams((AdParams) sourceHolder.params);
        builder.setCallback(new AdListener());

        // Each call overwrites the field, so getAd returns the component from the most recent
        // load.
        ad = (R) builder.build();                                         // реклама
        AdResponseLoader rewardedAd = ad.getLoader();

        AdHolder<AdT> adStorage = new AdHolder<AdT>();                    // результат

        SignalData signal_source = (SignalData) sourceHolder.signal;

        // A null signal makes the loader use its default load.
        ChainedFuture run = ChainedFuture.wrap(signal_source != null
                ? rewardedAd.load(n3_2.b(signal_source))
                : rewardedAd.loadDefault());

        AdResponseHandler handler = new AdResponseHandler(this, adStorage, rewardedAd);
        return n3_2.q(
                n3_2.p(run, handler, j3_2.INSTANCE),
                new AdResultMapper(adStorage, 0),
                j3_2.INSTANCE);
    }

    @Override
    public final Object getAd() {
        return ad;
    }
}
