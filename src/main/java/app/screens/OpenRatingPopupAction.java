/*
 * Opens the rating popup. It sets MainActivity.isBackHandling to true, then puts
 * RateAppTitleContent into the primary content slot and SettingsScreenContent into the secondary
 * slot, each built with the stored Context.
 */
package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OpenRatingPopupAction extends Lambda implements Function0 {
    public final Context context;

    public OpenRatingPopupAction(Context context2) {
        super(0);
        this.context = context2;

    }

    @Override
    public Object invoke() {
        Context context2 = this.context;
        MainActivity.Companion companion = MainActivity.Companion;
        // The flag is raised before either content slot changes; RatingContactUsAction sets it
        // back to false.
        MainActivity.isBackHandling.setValue(Boolean.TRUE);
        ((SnapshotMutableStateImpl) MainActivity.primaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985546190, true, new RateAppTitleContent(context2)));
        ((SnapshotMutableStateImpl) MainActivity.secondaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985545396, true, new SettingsScreenContent(context2)));
        return Unit.INSTANCE;
    }
}
