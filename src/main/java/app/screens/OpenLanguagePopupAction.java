/*
 * Opens the language popup. It sets MainActivity.isBackHandling to true, then replaces
 * MainActivity's primary content with LanguageSearchFieldContent and its secondary content with
 * PopupHostContent, both bound to the same Context.
 */
package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OpenLanguagePopupAction extends Lambda implements Function0 {
    public final Context context;

    public OpenLanguagePopupAction(Context context2) {
        super(0);
        this.context = context2;

    }

    @Override
    public Object invoke() {
        Context context2 = this.context;
        MainActivity.Companion companion = MainActivity.Companion;
        // The flag is raised before either content slot changes; ClearPopupFlagAction and
        // RatingContactUsAction are the callbacks here that set it back to false.
        MainActivity.isBackHandling.setValue(Boolean.TRUE);
        ((SnapshotMutableStateImpl) MainActivity.primaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985535871, true, new LanguageSearchFieldContent(context2)));
        ((SnapshotMutableStateImpl) MainActivity.secondaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985541672, true, new PopupHostContent(context2)));
        return Unit.INSTANCE;
    }
}
