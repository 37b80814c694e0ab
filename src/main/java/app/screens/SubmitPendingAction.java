/*
 * Finishes a pending choice: it clears MainActivity.showDialog and passes the package stored in
 * ApplyScreen.pendingPackageName to AdsUtilsKt.openStoreListing.
 */
package app.screens;

import android.content.Context;

import com.lansato.MainActivity;

import app.ads.AdsUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableState;

public final class SubmitPendingAction extends Lambda implements Function0 {

    public final Context context;

    @Override
    public Object invoke() {
        MainActivity.Companion companion = MainActivity.Companion;
        MutableState<Boolean> showDialog = MainActivity.showDialog;
        ((SnapshotMutableStateImpl) showDialog).setValue(Boolean.FALSE);
        // Reads the package that PendingActionLauncher wrote last. If no tile has been chosen yet,
        // the state's initial value is passed instead.
        AdsUtilsKt.openStoreListing(context, (String) ((SnapshotMutableStateImpl) ApplyScreen.pendingPackageName).getValue());
        return Unit.INSTANCE;
    }
    public SubmitPendingAction(Context context) {
        super(0);
        this.context = context;
    }
}
