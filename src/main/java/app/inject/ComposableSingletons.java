/*
 * Holds two shared composable lambdas. Each is created once during static initialization by
 * wrapping the matching ComposableSingletonsLambda singleton with composableLambdaInstance under
 * its own key.
 */
package app.inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The false argument is the tracked flag; since the wrapped body draws nothing, one instance
     * can serve every caller.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532406, false, ComposableSingletonsLambda1.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532195, false, ComposableSingletonsLambda2.INSTANCE);
}
