/*
 * Composable lambda that draws the ApplyViewModel's title with ButtonStyles.titleStyle via
 * AdsUtilsKt.TitleLarge, or jumps to the end of its group when skipping is allowed.
 */
package app.screens;

import com.lansato.interfaces.ApplyViewModel;

import app.ads.AdsUtilsKt;
import app.theme.ButtonStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ApplyMessageLineContent extends Lambda implements Function2 {
    public final ApplyViewModel model;

    public ApplyMessageLineContent(ApplyViewModel applyViewModel) {
        super(2);
        this.model = applyViewModel;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // Mask 11 keeps bits 0, 1 and 3; num = 2 masks to 2 and XORs to 0, while num = 10 masks to
        // 10 and XORs to 8, so TitleLarge runs.
        Composer $composer = (Composer) composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            // The title value is read on each non-skipped run.
            AdsUtilsKt.TitleLarge(this.model.title.getValue(), ButtonStyles.titleStyle, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
