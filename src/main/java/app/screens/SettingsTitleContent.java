/*
 * Label content used by LanguageSearchFieldContent: the settings_t_7 string, drawn by
 * AdsUtilsKt.labelText in AppColors.textColor, and skipped when Compose reports no change.
 */
package app.screens;

import android.content.Context;

import app.ads.AdsUtilsKt;
import app.theme.AppColors;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsTitleContent extends Lambda implements Function2 {

    public final Context context;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;


        int intValue = ((Number) changedArg).intValue();
        // A skip needs (intValue & 11) == 2, as with intValue 2 or 6 (6 & 11 = 2). intValue 3
        // gives 3, so it always composes.
        if ((intValue & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();


        } else {
            String title = context.getString(R.string.settings_t_7);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.settings_t_7)");
            // Passed unchanged to labelText, the same value AppIconItemContent uses.
            int internalFlags = 48;

            long titleColor = AppColors.textColor;
            AdsUtilsKt.labelText(title, titleColor, composer, internalFlags);


        }
        return Unit.INSTANCE;
    }
    public SettingsTitleContent(Context context) {
        super(2);
        this.context = context;
    }
}
