package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Empty content lambda that only honours the skip request.
 */
public final class SettingsContentLambda extends Lambda implements Function2 {
    public static final SettingsContentLambda INSTANCE = new SettingsContentLambda();

    public SettingsContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        y.f_2 composer = (y.f_2) composerArg;
        // Returns without skipping unless the changed bits say nothing changed and skipping is
        // allowed.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            return Unit.INSTANCE;
        }
        composer.e();
        return Unit.INSTANCE;
    }
}
