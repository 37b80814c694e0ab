/*
 * Holds two Compose lambda singletons, each wrapped by composableLambdaInstance with a fixed key
 * and tracking turned off: lambda1 renders SettingsItemContent for an r.i_2 receiver, and lambda2
 * runs SettingsContentLambda.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    public static Function3<r.i_2, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-985541742, false, SettingsItemContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-985544388, false, SettingsContentLambda.INSTANCE);
}
