/*
 * A no-argument callback that, when invoked, marks MainActivity as handling back presses and
 * replaces its primary and secondary content with a message line from the apply view model and a
 * popup built from the captured context. Unlike ApplyLauncherAction, it starts no intent.
 */
package app.screens;

import android.content.Context;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Runs after the interstitial: opens the popup offering to install the pending launcher.
 */
public final class InterstitialCallback extends Lambda implements Function0 {
    public final Context context;

    /**
     * The context is kept so that the popup can be built from it on each invoke.
     */
    public InterstitialCallback(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        MainActivity.Companion companion = MainActivity.Companion;
        MainActivity.isBackHandling.setValue(Boolean.TRUE);
        ((SnapshotMutableStateImpl) MainActivity.primaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985532826, true, new ApplyMessageLineContent(ApplyScreen.viewModel)));
        ((SnapshotMutableStateImpl) MainActivity.secondaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985532634, true, new ApplyPopupContent(context)));
        // Unit is returned because Kotlin's Function0 expects a value.
        return Unit.INSTANCE;
    }
}
