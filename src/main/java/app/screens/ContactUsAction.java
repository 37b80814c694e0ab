/*
 * A contact action: it resolves the settings_t_4 and contactUsM strings and passes them, with the
 * context, to AdsUtilsKt.sendFeedbackEmail.
 */
package app.screens;

import android.content.Context;

import com.lansato.interfaces.SettingsViewModel;

import app.ads.AdsUtilsKt;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ContactUsAction extends Lambda implements Function0 {

    public final Context context;

    @Override
    public Object invoke() {
        // The view model is only checked here, not used. If SettingsHelper.viewModel is unset,
        // invoking the action throws UninitializedPropertyAccessException before any string is
        // resolved.
        SettingsViewModel settingsViewModel = SettingsHelper.viewModel;
        if (settingsViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Context actionCtx = context;
        String actionSubject = actionCtx.getString(R.string.settings_t_4);
        Intrinsics.checkNotNullExpressionValue(actionSubject, "context.getString(R.string.settings_t_4)");
        String actionBody = actionCtx.getString(R.string.contactUsM);
        Intrinsics.checkNotNullExpressionValue(actionBody, "context.getString(R.string.contactUsM)");
        AdsUtilsKt.sendFeedbackEmail(actionCtx, actionSubject, actionBody);
        return Unit.INSTANCE;
    }
    public ContactUsAction(Context context) {
        // Arity 0: the action takes no arguments and uses only the captured context.
        super(0);
        this.context = context;
    }
}
