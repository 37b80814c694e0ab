package app.inject;

import kotlin.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Wrapped once and kept static, so every use shares one instance without reallocation.
     */
    public static i7.p_2<y.f_2, Integer, Unit> lambda1 = (i7.p_2<y.f_2, Integer, Unit>) (i7.p_2) f0.d_2.D(-985532406, false, ComposableSingletonsLambda1.INSTANCE);

    /**
     * Same as lambda1; the distinct key keeps the two apart.
     */
    public static i7.p_2<y.f_2, Integer, Unit> lambda2 = (i7.p_2<y.f_2, Integer, Unit>) (i7.p_2) f0.d_2.D(-985532195, false, ComposableSingletonsLambda2.INSTANCE);
}
