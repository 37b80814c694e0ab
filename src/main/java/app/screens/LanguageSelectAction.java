/*
 * Applies a language picked from the settings list. It maps the displayed language to its code by
 * position, starts SaveLanguageSettingsJob with that code and the context, then sets
 * MainActivity.showDialog to false.
 */
package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import com.lansato.interfaces.SettingsViewModel;

import app.ads2.jy1;

import app.ads.AdsUtilsKt;
import app.ads.SaveLanguageSettingsJob;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableState;

public final class LanguageSelectAction extends Lambda implements Function0 {

    public final SettingsViewModel viewModel;
    public final String language;
    public final Context context;

    @Override
    public Object invoke() {
        // languagesList and languagesCodesList must be parallel, with each code at its language's
        // index. A language not in the list gives -1, and get then throws
        // IndexOutOfBoundsException; with duplicates the first index is used.
        int actionIndex = viewModel.languagesList.getValue().indexOf(language);
        Object actionCode = viewModel.languagesCodesList.getValue().get(actionIndex);
        Intrinsics.checkNotNullExpressionValue(actionCode, "languagesCodesList.value[index]");
        // The stored code must be a String, or this cast throws.
        String actionLangCode = (String) actionCode;
        Context actionCtx = context;
        float languageSaveDelay = AdsUtilsKt.languageSaveDelay;
        Intrinsics.checkNotNullParameter(actionCtx, "context");
        s7.k0_2 dispatchers = s7.k0_2.a;
        // Applies the chosen language code in a background coroutine
        jy1.v(c6.b_2.q(x7.h_2.a), null, null, new SaveLanguageSettingsJob(actionLangCode, actionCtx, null), 3, null);
        MainActivity.Companion companion = MainActivity.Companion;
        MutableState<Boolean> showDialog = MainActivity.showDialog;
        ((SnapshotMutableStateImpl) showDialog).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
    public LanguageSelectAction(SettingsViewModel viewModel, String language, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.language = language;
        this.context = context;
    }
}
