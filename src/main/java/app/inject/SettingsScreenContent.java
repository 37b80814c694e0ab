/*
 * Route content that NavHostBuilder registers under settingsInterfaceId. It shows
 * SettingsHelper.SettingsScreen with a value read through consume(z0.p_2.b_4) and the captured
 * activity.
 */
package app.inject;

import com.lansato.MainActivity;

import app.screens.SettingsHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SettingsScreenContent extends Lambda implements Function3 {
    public final MainActivity $activity;
    public final int $flags;

    public SettingsScreenContent(MainActivity mainActivity, int i) {
        super(3);
        this.$activity = mainActivity;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((h2.e_2) obj, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h2.e_2 it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Only bits 1 to 3 of flags survive the repacking: flags 6 gives 48 | 8 = 56, and flags 1
        // gives 0 | 8 = 8.
        SettingsHelper.SettingsScreen(composer.consume(z0.p_2.b_4), this.$activity, composer, ((this.$flags << 3) & 112) | 8);
    }
}
