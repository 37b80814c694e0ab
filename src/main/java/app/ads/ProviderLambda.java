/*
 * Adapts a stored r4.f_2 into a one-argument function that requires a non-null Context and always
 * returns that same stored instance, ignoring the context itself.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ProviderLambda extends Lambda implements Function1 {
    public final r4.f_2 provider;

    public ProviderLambda(r4.f_2 provider) {
        super(1);
        this.provider = provider;
    }

    @Override
    public Object invoke(Object context) {
        Intrinsics.checkNotNullParameter((Context) context, "it");
        return this.provider;
    }
}
