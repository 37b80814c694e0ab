package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Opens the settings popup: sets up state first, then installs the content and starts the donate
 * setup.
 */
public final class SettingsInitAction extends Lambda implements Function0 {
    public final Context context;

    public SettingsInitAction(Context context2) {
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
        MainActivity.isBackHandling.setValue(Boolean.TRUE);
        ((y.t1_2) MainActivity.primaryContent).setValue(f0.d_2.D(-985548017, true, new SettingsTitleContent2(context2)));
        ((y.t1_2) MainActivity.secondaryContent).setValue(f0.d_2.D(-985547859, true, new SettingsContent(context2)));
        // Starts the donate setup on a separate coroutine; it can still be running after k
        // returns.
        q5.jy1.v(c6.b_2.q(s7.k0_2.c), null, null, new DonatePopUpSetupJob(context2, null), 3, null);
        return Unit.INSTANCE;
    }
}
