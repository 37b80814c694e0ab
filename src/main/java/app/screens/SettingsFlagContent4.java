package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart wrapper that calls SettingsItem5.
 */
public final class SettingsFlagContent4 extends Lambda implements i7.p_2 {
    public final Context context;
    public final int flags;

    public SettingsFlagContent4(Context context, int i) {
        super(2);
        this.context = context;
        this.flags = i;
    }

    @Override
    public Object E(Object composer, Object num) {
        y.f_2 composer2 = (y.f_2) composer;
        ((Number) num).intValue();
        // Adds the force bit 1 so the restarted item is recomposed.
        SettingsHelper.SettingsItem5(this.context, composer2, this.flags | 1);
        return Unit.INSTANCE;
    }
}
