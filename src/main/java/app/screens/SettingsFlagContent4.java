/*
 * Re-invokes SettingsHelper.SettingsItem5 with a stored Context and changed-flags value, as a
 * lambda that takes a Composer and an Int.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsFlagContent4 extends Lambda implements Function2 {
    public final Context context;
    public final int flags;

    public SettingsFlagContent4(Context context, int i) {
        super(2);
        this.context = context;
        this.flags = i;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // The low bit is forced on, so flags 6 become 7; the Int given to invoke is unboxed and
        // dropped.
        SettingsHelper.SettingsItem5(this.context, composer2, this.flags | 1);
        return Unit.INSTANCE;
    }
}
