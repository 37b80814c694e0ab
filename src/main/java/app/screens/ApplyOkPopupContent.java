/*
 * Popup body for the OK case: a message built from ApplyScreen.pendingLabel and a string resource,
 * a BlankText spacer, then a call to w.d_2.a. That call gets ClearPopupFlagAction as its first
 * argument and an OkButtonContent lambda as its content.
 */
package app.screens;

import android.content.Context;

import app.ads.AdsUtilsKt;
import app.theme.ButtonStyles;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ApplyOkPopupContent extends Lambda implements Function2 {
    public final Context context;

    public ApplyOkPopupContent(Context context2) {
        super(2);
        this.context = context2;


    }

    @Override
    public Object invoke(Object composer, Object num) {
        // num = 2 with skipping allowed leaves everything below unrun; any other masked value
        // redraws the whole popup.
        Composer $composer = (Composer) composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            // Label and message are joined with one space, so label "A" and message "B" give "A
            // B"; pendingLabel must be a SnapshotMutableStateImpl holding a String, or the casts
            // throw ClassCastException.
            AdsUtilsKt.TitleLarge((String) ((SnapshotMutableStateImpl) ApplyScreen.pendingLabel).getValue() + ' ' + this.context.getString(R.string.apply_popup_message_1), ButtonStyles.popupTextStyle, $composer, 48);
            AdsUtilsKt.BlankText($composer, 0);
            j0.f_2 modifier = q.o0_2.i(j0.f_2.a_2.u, 0.0F, 1);
            // ClearPopupFlagAction is the shared singleton, so no new callback is made per
            // recomposition; the content lambda gets this popup's Context so it can look up its
            // label.
            w.d_2.a(ClearPopupFlagAction.INSTANCE, modifier, false, null, null, null, null, null, ComposableLambdaKt.composableLambda($composer, -819900884, true, new OkButtonContent(this.context)), $composer, 805306416, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
