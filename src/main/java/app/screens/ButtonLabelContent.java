/*
 * Draws a purchase button's label: given the button scope, it shows the stored text with
 * AdsUtilsKt.TitleSmall in ButtonStyles.buttonTextColor, unless the composer allows this pass to
 * be skipped.
 */
package app.screens;

import app.ads.AdsUtilsKt;
import theme.ButtonStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final String label;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q.j0_2 buttonScope = (q.j0_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Java's & binds tighter than ^, so this test holds only when changed & 0x51 equals 0x10.
        // For example, 0x10 may skip, while 0x11 or 0x50 always draw the label again.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdsUtilsKt.TitleSmall(label, ButtonStyles.buttonTextColor, composer, 48);
        }
        return Unit.INSTANCE;
    }

    public ButtonLabelContent(String content) {
        super(3);
        this.label = content;
    }
}
