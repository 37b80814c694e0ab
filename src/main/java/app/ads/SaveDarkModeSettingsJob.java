/*
 * Coroutine step that applies a dark mode choice: it writes the flag into MainActivity's
 * observable isDarkModeAllowed state, then persists it under "isDarkModeAllowedKey" in the app
 * preferences. invoke builds a fresh copy with d and runs its body h at once with Unit.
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

@d7.e_2(c = "com.lansato.boosters.SpidersKt$saveDarkModeSettings$1", f = "Spiders.kt", l = {}, m = "invokeSuspend")
public final class SaveDarkModeSettingsJob extends d7.i_2 implements Function2 {
    public final Context $context;
    public final boolean $darkModeEnabled;

    public SaveDarkModeSettingsJob(boolean darkModeEnabled, Context context, b7.d_2<? super SaveDarkModeSettingsJob> completion) {
        super(2, (b7.d_2) completion);
        this.$darkModeEnabled = darkModeEnabled;
        this.$context = context;
    }

    @Override
    public final b7.d_2<Unit> d(Object value, b7.d_2<?> completion) {
        // Each run gets its own instance bound to the given completion, carrying over the captured
        // flag and context.
        return (b7.d_2<Unit>) (b7.d_2) new SaveDarkModeSettingsJob(this.$darkModeEnabled, this.$context, (b7.d_2) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveDarkModeSettingsJob) d((c0_2) scope, (b7.d_2) completion)).h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object result) {
        // Rethrows when the incoming result is a failure, so neither the state nor the preferences
        // are changed.
        ResultKt.throwOnFailure(result);
        MainActivity.Companion companion = MainActivity.companion;
        ((SnapshotMutableStateImpl) MainActivity.isDarkModeAllowed).setValue(Boolean.valueOf(this.$darkModeEnabled));
        SharedPreferences.Editor edit = AdsUtilsKt.getPrefs(this.$context).edit();
        edit.putBoolean("isDarkModeAllowedKey", this.$darkModeEnabled);
        edit.apply();
        return Unit.INSTANCE;
    }
}
