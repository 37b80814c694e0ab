/*
 * Second empty composable body, identical in behaviour to ComposableSingletonsLambda1 but used for
 * ComposableSingletons.lambda2.
 */
package app.inject;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsLambda2 extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda2 INSTANCE = new ComposableSingletonsLambda2();

    public ComposableSingletonsLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Nothing to draw; only skips when the composer allows it.
        if (((((Number) obj1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
