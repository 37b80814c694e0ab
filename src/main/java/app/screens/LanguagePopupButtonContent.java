/*
 * Button content that draws a language name, fixed at construction, in ButtonStyles.languageStyle
 * through AdsUtilsKt.TitleLarge.
 */
package app.screens;

import app.ads.AdsUtilsKt;
import app.theme.ButtonStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class LanguagePopupButtonContent extends Lambda implements Function3 {
    /**
     * Not checked by the constructor; a null name only fails at the first non-skipped run, through
     * checkNotNullExpressionValue.
     */
    public final String languageName;

    public LanguagePopupButtonContent(String str) {
        super(3);
        this.languageName = str;

    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object num) {
        q.j0_2 Button = (q.j0_2) columnScope;
        Composer $composer = (Composer) composer;
        // With num = 16 and skipping allowed the label is not redrawn; num = 0 gives (0 & 81) ^ 16
        // = 16 and draws it.
        int $changed = ((Number) num).intValue();

        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((($changed & 81) ^ 16) != 0) || !$composer.getSkipping()) {
            String str = this.languageName;
            Intrinsics.checkNotNullExpressionValue(str, "languageName");
            AdsUtilsKt.TitleLarge(str, ButtonStyles.languageStyle, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
