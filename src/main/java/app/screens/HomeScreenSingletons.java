package app.screens;

import kotlin.Unit;

/**
 * The home list's composable lambdas that capture nothing, created once.
 */
public final class HomeScreenSingletons {
    public static final HomeScreenSingletons instance = new HomeScreenSingletons();
    public static final i7.q_2<r.i_2, y.f_2, Integer, Unit> titleItem = (i7.q_2) f0.d_2.D(-985531856, false, HomeBitmapItemContent.INSTANCE);
}
