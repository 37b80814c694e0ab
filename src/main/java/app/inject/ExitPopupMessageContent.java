/*
 * Composable lambda for the exit popup body. It draws the message text, then calls
 * AdsUtilsKt.BlankText, and then calls w.d_2.a with a dismiss action, a modifier and
 * ExitPopupButtonContent as the content. The dismiss action is cached in the composer, so
 * recompositions reuse one ExitPopupDismissAction while the activity stays the same.
 */
package app.inject;

import com.lansato.MainActivity;

import app.ads.AdsUtilsKt;
import launcher.pack.ios11.iconpack.free.R;
import n4.ButtonStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExitPopupMessageContent extends Lambda implements Function2 {
    public final MainActivity $activity;

    public ExitPopupMessageContent(MainActivity mainActivity) {
        super(2);
        this.$activity = mainActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int modifierFlags;
        // This has the same skip rule as the title: the changed flags masked with 11 must equal 2,
        // for example 2 or 6.
        if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = this.$activity.getString(R.string.popup_exit_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.popup_exit_message)");
            AdsUtilsKt.TitleLarge(string, ButtonStyles.messageStyle, composer, 48);
            AdsUtilsKt.BlankText(composer, 0);
            modifierFlags = j0.f_2.b;
            j0.f_2 modifier = q.o0_2.i(j0.f_2.a_2.u, 0.0f, 1);
            MainActivity mainActivity = this.$activity;
            // The replaceable group scopes the remembered slot, so rememberedValue and
            // updateRememberedValue address the same entry; endReplaceableGroup must close it
            // before the next call.
            composer.startReplaceableGroup(-3686930);
            boolean changedActivity = composer.changed(mainActivity);
            Object action = composer.rememberedValue();
            // Reuse the remembered action unless the activity changed.
            if (changedActivity || action == Composer.Companion.getEmpty()) {
                action = new ExitPopupDismissAction(mainActivity);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            // The content lambda is keyed and tracked, and it captures the same activity that the
            // dismiss action finishes.
            w.d_2.a((Function0) action, modifier, false, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -819889356, true, new ExitPopupButtonContent(this.$activity)), composer, 805306416, 508);
        }
    }
}
