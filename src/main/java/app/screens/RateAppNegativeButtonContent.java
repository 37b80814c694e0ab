/*
 * Button content that shows the rateAppNegativeB string through AdsUtilsKt.TitleSmall in
 * ButtonStyles.titleStyle.
 */
package app.screens;

import android.content.Context;

import app.ads.AdsUtilsKt;
import app.theme.ButtonStyles;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RateAppNegativeButtonContent extends Lambda implements Function3 {
    public final Context context;

    public RateAppNegativeButtonContent(Context context2) {
        super(3);
        this.context = context2;


    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object num) {
        q.j0_2 Button = (q.j0_2) columnScope;
        Composer composer2 = (Composer) composer;
        // Mask 81 keeps bits 0, 4 and 6; 16 XORs to 0 and may skip, while 17 gives 1 and redraws
        // the label.
        int $changed = ((Number) num).intValue();

        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !composer2.getSkipping()) {
            String string = this.context.getString(R.string.rateAppNegativeB);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.rateAppNegativeB)");
            // It uses TitleSmall, not the TitleLarge used by the other button contents in this
            // package.
            AdsUtilsKt.TitleSmall(string, ButtonStyles.titleStyle, composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
