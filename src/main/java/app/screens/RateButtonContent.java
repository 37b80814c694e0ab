/*
 * Button label body: draws the rateAppPositiveB string resource, read through the held Context, as
 * body text in the accent colour inside the button's row scope.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import launcher.pack.ios11.iconpack.free.R;
import layout.RowScope;
import androidx.compose.runtime.Composer;
import theme.ButtonStyles;
import app.ads.AdsUtilsKt;

public final class RateButtonContent extends Lambda implements Function3 {
    public final Context context;

    public RateButtonContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Only flag bits 0, 4 and 6 are checked, so the row scope's slot is ignored. Drawing is
        // skipped when bit 4 alone among them is set and the composer may skip.
        if ((n & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = this.context.getString(R.string.rateAppPositiveB);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.rateAppPositiveB)");
            // 48 sets bits 4 and 5, the colour argument's slot, as HomeCard does for the colours
            // it sends to HomeTitleRow. The text's slot is left 0.
            AdsUtilsKt.BodyText(string, ButtonStyles.accentTextColor, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
