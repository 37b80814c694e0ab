/*
 * Coroutine step that applies a notification choice: it writes the flag into MainActivity's
 * observable isNotificationAllowed state, then persists it under "isNotificationAllowedKey" in the
 * app preferences. invoke builds a fresh copy with d and runs its body h at once with Unit.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.lansato.MainActivity;

import kotlin.jvm.functions.Function2;

import s7.c0_2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.ResultKt;

@d7.e_2(c = "com.lansato.boosters.SpidersKt$saveNotificationSettings$1", f = "Spiders.kt", l = {}, m = "invokeSuspend")
public final class SaveNotificationSettingsJob extends d7.i_2 implements Function2 {
    public final Context $context;
    public final boolean $notificationsEnabled;

    public SaveNotificationSettingsJob(boolean notificationsEnabled, Context context, b7.d_2<? super SaveNotificationSettingsJob> completion) {
        super(2, (b7.d_2) completion);
        this.$notificationsEnabled = notificationsEnabled;
        this.$context = context;
    }

    @Override
    public final b7.d_2<Unit> d(Object value, b7.d_2<?> completion) {
        // Each run gets its own instance bound to the given completion, carrying over the captured
        // flag and context.
        return (b7.d_2<Unit>) (b7.d_2) new SaveNotificationSettingsJob(this.$notificationsEnabled, this.$context, (b7.d_2) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveNotificationSettingsJob) d((c0_2) scope, (b7.d_2) completion)).h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity.Companion companion = MainActivity.companion;
        ((SnapshotMutableStateImpl) MainActivity.isNotificationAllowed).setValue(Boolean.valueOf(this.$notificationsEnabled));
        SharedPreferences.Editor edit = AdsUtilsKt.getPrefs(this.$context).edit();
        edit.putBoolean("isNotificationAllowedKey", this.$notificationsEnabled);
        // apply() changes the in-memory preferences immediately and writes to disk asynchronously,
        // so this body never blocks on the write and gets no report of a write failure.
        edit.apply();
        return Unit.INSTANCE;
    }
}
