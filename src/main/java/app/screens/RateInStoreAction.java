package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ads.AdsUtilsKt;

/**
 * Click action that turns back handling off, resets the rating (closing its dialog) and opens the
 * app's store listing.
 */
public final class RateInStoreAction extends Lambda implements Function0 {
    public final Context context;

    public RateInStoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        MainActivity.Companion companion = MainActivity.companion;
        // The order is back handling off, then the rating reset, then the store listing, the same
        // teardown as RatingContactUsAction.
        MainActivity.isBackHandling.setValue(Boolean.FALSE);
        SettingsViewModel viewModel = SettingsHelper.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // A rating of 0 closes the rating dialog.
        viewModel.rating.setValue(0);
        // The listing opened is the one for MainActivity's current package name, which is not read
        // from the context.
        AdsUtilsKt.openStoreListing(context, companion.getCurrentPackageName());
        return Unit.INSTANCE;
    }
}
