/*
 * Composable body that, unless skipped, builds an inner composable lambda under a fixed key and
 * invokes it at once. That inner lambda calls LanguageFilterContentKt.LanguageFilterContent with
 * the stored Context.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PopupHostContent extends Lambda implements Function2 {
    public final Context context;

    public PopupHostContent(Context context2) {
        super(2);
        this.context = context2;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // num = 2 with skipping allowed bypasses the inner lambda; any other masked value, such as
        // 3, XORs to non-zero and runs it with changed value 6.
        Composer $composer = (Composer) composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            ((ComposableLambda) ComposableLambdaKt.composableLambda($composer, -819903424, true, (Function2<Object, Object, Object>) (c, n) -> { LanguageFilterContentKt.LanguageFilterContent(this.context); return Unit.INSTANCE; })).invoke($composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
