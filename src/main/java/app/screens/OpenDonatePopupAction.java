package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Opens the donate popup: sets up state first, then installs the content and starts the donate
 * setup.
 */
public final class OpenDonatePopupAction extends Lambda implements Function0 {
    public final Context context;

    public OpenDonatePopupAction(Context context2) {
        super(0);
        this.context = context2;
    }

    @Override
    public Object invoke() {
        Context context2 = this.context;
        SettingsViewModel viewModel = SettingsHelper.viewModel;
        // Sets the popup flag before the content slots are filled.
        viewModel.showPopup.setValue(Boolean.TRUE);
        MainActivity.Companion companion = MainActivity.Companion;
        // Back handling is raised together with filling both slots, as in the other popup openers.
        // The products slot shows its progress indicator for as long as isLoading is true.
        MainActivity.isBackHandling.setValue(Boolean.TRUE);
        ((SnapshotMutableStateImpl) MainActivity.primaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985548017, true, new DonateTitleContent(context2)));
        ((SnapshotMutableStateImpl) MainActivity.secondaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985547859, true, new DonateProductsContent(context2)));
        // Starts the donate setup on a separate coroutine; it can still be running after invoke
        // returns.
        q5.jy1.v(c6.b_2.q(s7.k0_2.c), null, null, new DonatePopUpSetupJob(context2, null), 3, null);
        return Unit.INSTANCE;
    }
}
