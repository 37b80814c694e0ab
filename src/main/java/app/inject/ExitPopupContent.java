/*
 * Composable lambda that draws the exit popup's title string in ButtonStyles.titleStyle. It skips
 * instead when the changed flags masked with 11 equal 2 and the composer allows skipping.
 */
package app.inject;

import com.lansato.MainActivity;

import app.ads.AdsUtilsKt;
import launcher.pack.ios11.iconpack.free.R;
import n4.ButtonStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ExitPopupContent extends Lambda implements Function2 {
    public final MainActivity $activity;

    public ExitPopupContent(MainActivity mainActivity) {
        super(2);
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is read from the captured activity's resources on every recomposition
            // that is not skipped.
            String string = this.$activity.getString(R.string.popup_exit_title);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.popup_exit_title)");
            // The 48 is passed unchanged as TitleLarge's flag argument, the same value the button
            // and message lambdas use.
            AdsUtilsKt.TitleLarge(string, ButtonStyles.titleStyle, composer, 48);
        }
    }
}
