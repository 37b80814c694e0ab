/*
 * Two-argument composable body that draws one header line in the accent text colour. The text is
 * the settings_t_6 string resource, read through the held Context each time the body runs.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import launcher.pack.ios11.iconpack.free.R;
import androidx.compose.runtime.Composer;
import theme.ButtonStyles;
import app.ads.AdsUtilsKt;

public final class DonateTitleContent extends Lambda implements Function2 {
    public final Context context;

    public DonateTitleContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = ((Number) object2).intValue();
        // Of flag bits 0, 1 and 3, only bit 1 may be set for a skip. For example, n = 2 gives 2 ^
        // 2 = 0, which skips if the composer allows. n = 3 leaves bit 0 set, so the header is
        // redrawn.
        if ((n & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.context;
            String string2 = context.getString(R.string.settings_t_6);
            Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.settings_t_6)");
            AdsUtilsKt.HeaderText(string2, ButtonStyles.accentTextColor, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
