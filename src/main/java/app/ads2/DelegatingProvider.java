/*
 * Produces a value from its single source object according to the type code. Codes 0 to 3 read the
 * source as a provider and wrap its result in a holder, set holder, set wrapper or config holder.
 * Any other code returns a CallbackWrapper's delegate without wrapping it.
 */
package app.ads2;

import java.util.Set;

public final class DelegatingProvider implements ValueFactory {
    public final int type;
    public final Object source;

    public DelegatingProvider(Object obj, int i) {
        this.type = i;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                util.AdInfo rewardedAd = ((AdInfoProvider) ((Provider2) this.source)).get();
                return new AdInfoHolder(rewardedAd);
            case 1:
                Set set = ((SetFactory) ((Provider2) this.source)).get();
                return new SetHolder(set);
            case 2:
                return new SetWrapper(((SetFactory) ((Provider2) this.source)).get());
            case 3:
                AdConfigHolder holder = new AdConfigHolder((AdConfigSource) ((Provider2) this.source).get());
                return holder;
            default:
                // In this branch the source must be a CallbackWrapper, not a provider; a type code
                // that does not match its source throws ClassCastException.
                return ((CallbackWrapper) this.source).delegate;
        }
    }
}
