/*
 * Switch callback that starts a SaveDarkModeSettingsJob through q5.jy1.v, using the new checked
 * value and the stored Context.
 */
package app.screens;

import android.content.Context;

import app.ads.SaveDarkModeSettingsJob;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToggleSettingCallback extends Lambda implements Function1 {
    public final Context context;

    public ToggleSettingCallback(Context context2) {
        super(1);
        this.context = context2;
    }

    @Override
    public Object invoke(Object bool) {
        // A null argument throws NullPointerException on unboxing, and a value that is not a
        // Boolean throws ClassCastException.
        boolean checked = (Boolean) bool;
        // The call uses the same form as PermissionCoroutineAction and differs only in the job it
        // builds.
        q5.jy1.v(c6.b_2.q(x7.h_2.a), null, null, new SaveDarkModeSettingsJob(checked, this.context, null), 3, null);
        return Unit.INSTANCE;
    }
}
