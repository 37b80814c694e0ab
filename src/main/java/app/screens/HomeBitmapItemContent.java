/*
 * Item-scope composable that draws HomeScreenKt.viewModel's logo when one is set and nothing
 * otherwise. PopupContentHolder wraps INSTANCE as its stored content.
 */
package app.screens;

import android.graphics.Bitmap;

import com.lansato.interfaces.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class HomeBitmapItemContent extends Lambda implements Function3 {
    public static final HomeBitmapItemContent INSTANCE = new HomeBitmapItemContent();

    public HomeBitmapItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object num) {
        r.i_2 item = (r.i_2) lazyItemScope;
        Composer $composer = (Composer) composer;
        // Mask 81 keeps bits 0, 4 and 6; $changed = 16 XORs to 0 and allows skipping, while 17
        // gives 1 and forces the logo to be drawn.
        int $changed = ((Number) num).intValue();

        // A null item receiver throws here, before any composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((($changed & 81) ^ 16) != 0) || !$composer.getSkipping()) {
            HomeViewModel viewModel = HomeScreenKt.viewModel;
            Bitmap value = viewModel.logo.getValue();
            // Each branch opens a replaceable group under its own key, so Compose can tell the
            // empty and image layouts apart; the one endReplaceableGroup after the if closes
            // whichever group was opened.
            if (value == null) {
                $composer.startReplaceableGroup(-886994109);
            } else {
                $composer.startReplaceableGroup(-859896706);
                q5.e2_2 imageBitmap = a4.e_2.q(value);
                j0.f_2 modifier = q.o0_2.i(j0.f_2.a_2.u, 0.0F, 1);
                // The logo is drawn with an empty content description string.
                j1.m_2.q(imageBitmap, "", modifier, null, x0.d_2.a_2.e, 0.0F, $composer, 440, 104);
            }
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
