/*
 * Empty two-argument composable body that returns Unit and, at most, skips to the end of its
 * group.
 */
package app.inject;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsLambda1 extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda1 INSTANCE = new ComposableSingletonsLambda1();

    public ComposableSingletonsLambda1() {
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
