/*
 * Accepts edits from the settings search field. Text of at most 20 characters is lowercased with
 * Locale.ROOT and stored in SettingsHelper.viewModel.query; longer text is dropped and the query
 * keeps its old value.
 */
package app.screens;

import com.lansato.interfaces.SettingsViewModel;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class LowercaseInputHandler extends Lambda implements Function1 {

    @Override
    public Object invoke(Object input) {
        String str = (String) input;
        Intrinsics.checkNotNullParameter(str, "it");
        // For example, a 21-character paste is ignored entirely rather than cut to 20, while "ABC"
        // is stored as "abc".
        if (str.length() <= 20) {
            SettingsViewModel settingsViewModel = SettingsHelper.viewModel;
            if (settingsViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            MutableState<String> userQuery = settingsViewModel.query;
            // Locale.ROOT makes the lowercase result the same whatever the device locale is.
            String lowercaseQuery = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercaseQuery, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
            userQuery.setValue(lowercaseQuery);
        }
        return Unit.INSTANCE;
    }
    /**
     * The int argument is not stored; invoke uses its own constant.
     */
    public LowercaseInputHandler(int i) {
        super(1);
    }
}
