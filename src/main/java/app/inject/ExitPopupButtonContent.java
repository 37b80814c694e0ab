/*
 * Content lambda for a button scope that renders the localized exit-button label as large text in
 * ButtonStyles.buttonStyle, unless Compose allows skipping.
 */
package app.inject;

import com.lansato.MainActivity;

import app.ads.AdsUtilsKt;
import launcher.pack.ios11.iconpack.free.R;
import n4.ButtonStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ExitPopupButtonContent extends Lambda implements Function3 {
    public final MainActivity $activity;

    public ExitPopupButtonContent(MainActivity mainActivity) {
        super(3);
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((q.j0_2) obj, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.j0_2 columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        // To skip, i & 81 must equal 16: i = 16 or 20 skips when the composer is skipping, while i
        // = 17 or 0 always draws.
        if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = this.$activity.getString(R.string.popup_exit_button);
            // The check fails fast if getString returns null, before the text reaches TitleLarge.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.popup_exit_button)");
            AdsUtilsKt.TitleLarge(string, ButtonStyles.buttonStyle, composer, 48);
        }
    }
}
