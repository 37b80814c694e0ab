/*
 * Composable that shows the rateAppT string through AdsUtilsKt.TitleLarge in
 * ButtonStyles.titleStyle. OpenRatingPopupAction puts it in MainActivity's primary content slot.
 */
package app.screens;

import android.content.Context;

import app.ads.AdsUtilsKt;
import app.theme.ButtonStyles;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RateAppTitleContent extends Lambda implements Function2 {
    public final Context context;

    public RateAppTitleContent(Context context2) {
        super(2);
        this.context = context2;


    }

    @Override
    public Object invoke(Object composer, Object num) {
        // num = 2 masks to 2 and XORs to 0, so it skips if getSkipping() is true; num = 0 XORs to
        // 2 and draws the title.
        Composer $composer = (Composer) composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            String string = this.context.getString(R.string.rateAppT);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.rateAppT)");
            // Text is looked up from the stored Context on each non-skipped run.
            AdsUtilsKt.TitleLarge(string, ButtonStyles.titleStyle, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
