/*
 * Lazy-list item that renders the settings section through PreviewInterfaceKt.renderSection,
 * unless Compose can skip it.
 */
package app.screens;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SettingsHeaderItem extends Lambda implements Function3 {

    public final Context context;

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        r.i_2 itemScope = (r.i_2) scopeArg;

        Composer composer = (Composer) composerArg;


        int intValue = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is (intValue & 81) == 16. intValue 16 skips when the composer allows it; intValue
        // 17 gives 17 & 81 = 17, not 16, so the section renders.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PreviewInterfaceKt.renderSection(context);
        }
        return Unit.INSTANCE;
    }
    public SettingsHeaderItem(Context context) {
        // Arity 3 matches the scope, composer and changed arguments.
        super(3);
        this.context = context;
    }
}
