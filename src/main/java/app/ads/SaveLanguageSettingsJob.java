/*
 * Coroutine step that switches the app language: it sets MainActivity's languageCode state, stores
 * the code under "languageLocalCodeKey", calls AdsUtilsKt.setLocale and finally recreates the
 * activity. invoke builds a fresh copy with d and runs its body h at once with Unit.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.lansato.MainActivity;

import kotlin.jvm.functions.Function2;

import s7.c0_2;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.Unit;
import kotlin.ResultKt;

@d7.e_2(c = "com.lansato.boosters.SpidersKt$languageLocalSettings$1", f = "Spiders.kt", l = {}, m = "invokeSuspend")
public final class SaveLanguageSettingsJob extends d7.i_2 implements Function2 {
    public final Context $context;
    public final String $language;

    public SaveLanguageSettingsJob(String language, Context context, b7.d_2<? super SaveLanguageSettingsJob> completion) {
        super(2, (b7.d_2) completion);
        this.$language = language;
        this.$context = context;
    }

    @Override
    public final b7.d_2<Unit> d(Object value, b7.d_2<?> completion) {
        return (b7.d_2<Unit>) (b7.d_2) new SaveLanguageSettingsJob(this.$language, this.$context, (b7.d_2) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveLanguageSettingsJob) d((c0_2) scope, (b7.d_2) completion)).h(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivity.Companion companion = MainActivity.companion;
        ((SnapshotMutableStateImpl) MainActivity.languageCode).setValue(this.$language);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the code is readable before the restart below.
        SharedPreferences.Editor edit = AdsUtilsKt.getPrefs(this.$context).edit();
        edit.putString("languageLocalCodeKey", this.$language);
        edit.apply();
        // The context must be an Activity, or the cast before recreate() throws ClassCastException
        // after the state, preference and locale have already been changed.
        AdsUtilsKt.setLocale(this.$context, this.$language);
        ((Activity) this.$context).recreate();
        return Unit.INSTANCE;
    }
}
