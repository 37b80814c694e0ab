package app.ads;

import com.lansato.MainActivity;

import i7.p_2;
import i7.q_2;

import y.t1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a lazy list that renders the shared secondary content.
 */
public final class SettingsItemContent extends Lambda implements q_2 {
    public static final SettingsItemContent INSTANCE = new SettingsItemContent();

    public SettingsItemContent() {
        super(3);
    }

    @Override
    public Object D(Object receiver, Object composerArg, Object changedArg) {
        r.i_2 item = (r.i_2) receiver;
        y.f_2 composer = (y.f_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.B()) {
            MainActivity.Companion companion = MainActivity.companion;
            ((p_2) ((t1_2) MainActivity.secondaryContent).getValue()).E(composer, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
