/*
 * Contact-us callback for the rating popup. It clears MainActivity.isBackHandling, sets
 * SettingsHelper.viewModel.rating to 0, then passes the Context, the settings_t_4 string and the
 * contactUsM string to AdsUtilsKt.sendFeedbackEmail.
 */
package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;

import app.ads.AdsUtilsKt;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Closes the popup, resets the rating (closing its dialog), then opens a feedback email.
 */
public final class RatingContactUsAction extends Lambda implements Function0 {
    public final Context context;

    public RatingContactUsAction(Context context2) {
        super(0);
        this.context = context2;
    }

    @Override
    public Object invoke() {
        MainActivity.Companion companion = MainActivity.Companion;
        // The flag and the rating are both reset before any string lookup, so a failing lookup
        // below still leaves them cleared.
        MainActivity.isBackHandling.setValue(Boolean.FALSE);
        SettingsViewModel viewModel = SettingsHelper.viewModel;
        // A rating of 0 closes the rating dialog.
        viewModel.rating.setValue(0);
        Context context2 = this.context;
        String string = context2.getString(R.string.settings_t_4);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.settings_t_4)");
        String string2 = this.context.getString(R.string.contactUsM);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.contactUsM)");
        // Both strings have already passed their null checks, so sendFeedbackEmail only runs with
        // non-null text.
        AdsUtilsKt.sendFeedbackEmail(context2, string, string2);
        return Unit.INSTANCE;
    }
}
