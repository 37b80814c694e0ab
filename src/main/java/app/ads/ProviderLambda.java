package app.ads;

import android.content.Context;

/**
 * Ignores the context and always returns the captured provider.
 */
public final class ProviderLambda extends j7.j_2 implements i7.l_2 {
    public final r4.f_2 provider;

    public ProviderLambda(r4.f_2 provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public Object I(Object context) {
        j7.i_2.x((Context) context, "it");
        return this.provider;
    }
}
