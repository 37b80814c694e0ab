/*
 * One-argument function that only verifies its r4.f_2 argument is non-null and returns Unit,
 * shared through INSTANCE since it captures nothing.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object provider) {
        Intrinsics.checkNotNullParameter((r4.f_2) provider, "it");
        return Unit.INSTANCE;
    }
}
