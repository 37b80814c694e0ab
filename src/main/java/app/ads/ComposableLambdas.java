package app.ads;

import i7.p_2;
import i7.q_2;
import kotlin.Unit;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    /**
     * Each lambda is created once with a fixed key so the composer sees the same group on every
     * recomposition.
     */
    public static q_2<r.i_2, y.f_2, Integer, Unit> lambda1 = (q_2) f0.d_2.D(-985541742, false, SettingsItemContent.INSTANCE);

    public static p_2<y.f_2, Integer, Unit> lambda2 = (p_2) f0.d_2.D(-985544388, false, SettingsContentLambda.INSTANCE);
}
