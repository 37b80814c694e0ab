/*
 * Switch callback that starts a SaveNotificationSettingsJob through q5.jy1.v, using the new
 * checked value and the stored Context.
 */
package app.screens;

import android.content.Context;

import app.ads.SaveNotificationSettingsJob;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PermissionCoroutineAction extends Lambda implements Function1 {
    public final Context context;

    public PermissionCoroutineAction(Context context2) {
        super(1);
        this.context = context2;
    }

    @Override
    public Object invoke(Object bool) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // value that is not a Boolean.
        boolean checked = (Boolean) bool;
        q5.jy1.v(c6.b_2.q(x7.h_2.a), null, null, new SaveNotificationSettingsJob(checked, this.context, null), 3, null);
        return Unit.INSTANCE;
    }
}
