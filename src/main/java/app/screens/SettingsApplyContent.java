/*
 * Re-invokes SettingsHelper.SettingsItem4 with a stored Context and changed-flags value, as a
 * lambda that takes a Composer and an Int.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsApplyContent extends Lambda implements Function2 {
    public final Context context;
    public final int flags;

    public SettingsApplyContent(Context context, int i) {
        super(2);
        this.context = context;
        this.flags = i;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // OR-ing 1 sets bit 0 of the stored flags, so 0 becomes 1 and 1 stays 1; the Int argument
        // to invoke is unboxed and discarded.
        SettingsHelper.SettingsItem4(this.context, composer2, this.flags | 1);
        return Unit.INSTANCE;
    }
}
