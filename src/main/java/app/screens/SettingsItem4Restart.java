package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restarts SettingsItem4 with the captured context when its scope is invalidated.
 */
public final class SettingsItem4Restart extends Lambda implements Function2 {
    public final Context context;
    /**
     * The caller's changed flags, kept so that a restart passes the same information again.
     */
    public final int $changed;

    public SettingsItem4Restart(Context context, int $changed) {
        super(2);
        this.context = context;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The second argument is ignored; the flags come from the original call.
        Composer restartComposer = (Composer) o;
        // The restart keeps the caller's $changed and ORs in 1, so a re-run never takes the skip
        // branch.
        SettingsHelper.SettingsItem4(this.context, restartComposer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
