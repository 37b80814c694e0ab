/*
 * Popup body for the install case: pendingLabel plus a second message string, a BlankText spacer,
 * then a call to w.d_2.a. That call gets a SubmitPendingAction and InstallPopupButtonContent, both
 * bound to the same Context.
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

public final class ApplyPopupContent extends Lambda implements Function2 {
    public final Context context;

    public ApplyPopupContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // (2 & 11) ^ 2 is 0, so only num = 2 together with getSkipping() true skips the body.
        Composer $composer = (Composer) composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            // The message differs from ApplyOkPopupContent only in using apply_popup_message_2; a
            // label "A" with message "B" shows "A B".
            AdsUtilsKt.TitleLarge((String) ((SnapshotMutableStateImpl) ApplyScreen.pendingLabel).getValue() + ' ' + this.context.getString(R.string.apply_popup_message_2), ButtonStyles.popupTextStyle, $composer, 48);
            AdsUtilsKt.BlankText($composer, 0);
            j0.f_2 modifier = q.o0_2.i(j0.f_2.a_2.u, 0.0F, 1);
            // Unlike the OK popup, this builds a new SubmitPendingAction on every non-skipped run,
            // and the installed label comes from InstallPopupButtonContent.
            w.d_2.a(new SubmitPendingAction(this.context), modifier, false, null, null, null, null, null, ComposableLambdaKt.composableLambda($composer, -819901854, true, new InstallPopupButtonContent(this.context)), $composer, 805306416, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
