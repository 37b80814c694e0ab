/*
 * Button content that shows the popup_install_t string in ButtonStyles.buttonStyle.
 * ApplyPopupContent creates it with the popup's Context.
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

public final class InstallPopupButtonContent extends Lambda implements Function3 {
    public final Context context;

    public InstallPopupButtonContent(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object num) {
        q.j0_2 Button = (q.j0_2) columnScope;
        Composer $composer = (Composer) composer;
        // Here num is the changed mask: 16 XORs to 0 under mask 81 and may be skipped, while 17 or
        // 18 give non-zero results and redraw the label.
        int $changed = ((Number) num).intValue();

        // Throws if the button scope passed as the first argument is null.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((($changed & 81) ^ 16) != 0) || !$composer.getSkipping()) {
            String string = this.context.getString(R.string.popup_install_t);
            // A null string from getString throws here, naming the expression, before TitleLarge
            // is called.
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.popup_install_t)");
            AdsUtilsKt.TitleLarge(string, ButtonStyles.buttonStyle, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
