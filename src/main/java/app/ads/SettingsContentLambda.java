/*
 * Compose content that emits nothing; its only work is to skip its group when allowed.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public static final SettingsContentLambda INSTANCE = new SettingsContentLambda();

    public SettingsContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed 2 gives 2 & 11 = 2, XOR 2 = 0, so a skipping composer skips; changed 3
        // gives 1, and the lambda returns without skipping.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
