/*
 * Compose item content that renders whatever composable function is currently held in
 * MainActivity.secondaryContent, reading that state afresh on each composition that does not skip.
 */
package app.ads;

import com.lansato.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SettingsItemContent extends Lambda implements Function3 {
    public static final SettingsItemContent INSTANCE = new SettingsItemContent();

    public SettingsItemContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.i_2 item = (r.i_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Example: changed 16 or 18 masks to 16 and may skip; changed 17 masks to 17, so the
            // stored function is invoked with this composer and a changed value of 0.
            MainActivity.Companion companion = MainActivity.companion;
            ((Function2) ((SnapshotMutableStateImpl) MainActivity.secondaryContent).getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
