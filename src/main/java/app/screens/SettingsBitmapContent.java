/*
 * Composable that draws SettingsHelper.viewModel's icon bitmap when one is present and nothing
 * otherwise. SettingsContentHolder wraps INSTANCE as its stored content.
 */
package app.screens;

import android.graphics.Bitmap;

import com.lansato.interfaces.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsBitmapContent extends Lambda implements Function2 {
    public static final SettingsBitmapContent INSTANCE = new SettingsBitmapContent();

    public SettingsBitmapContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // num = 2 XORs to 0 under mask 11 and may skip; num = 3 gives 1 and redraws.
        Composer $composer = (Composer) composer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((((Number) num).intValue() & 11) ^ 2) != 0 || !$composer.getSkipping()) {
            SettingsViewModel viewModel = SettingsHelper.viewModel;
            Bitmap value = viewModel.iconBitmap.getValue();
            // The two branches use different group keys, so a null bitmap and a set bitmap form
            // different group structures; the shared endReplaceableGroup closes either one.
            if (value == null) {
                $composer.startReplaceableGroup(-1866756398);
            } else {
                $composer.startReplaceableGroup(-752954609);
                q5.e2_2 imageBitmap = a4.e_2.q(value);
                // Drawn with an empty content description; it passes 15 to q.o0_2.k, and null
                // where HomeBitmapItemContent passes an x0.d_2 value.
                j1.m_2.q(imageBitmap, "", q.o0_2.k(j0.f_2.a_2.u, 15), null, null, 0.0F, $composer, 440, 120);
            }
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
