/*
 * Holds one shared instance and a composable lambda, built once when the class loads, that wraps
 * HomeBitmapItemContent.INSTANCE so each composition reuses the same object.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The home list's composable lambdas that capture nothing, created once.
 */
public final class HomeScreenSingletons {
    public static final HomeScreenSingletons instance = new HomeScreenSingletons();
    public static final Function3<r.i_2, Composer, Integer, Unit> titleItem = (Function3) ComposableLambdaKt.composableLambdaInstance(-985531856, false, HomeBitmapItemContent.INSTANCE);
}
