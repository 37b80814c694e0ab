/*
 * Records which tile was chosen and then shows an interstitial. The package name, as a string, and
 * its label go into ApplyScreen's pending states, where SubmitPendingAction later reads the
 * package.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import app.ads.AdsUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class PendingActionLauncher extends Lambda implements Function0 {

    /**
     * Any object is accepted, and its toString() is what gets stored; a null value would throw
     * NullPointerException at that call.
     */
    public final Object packageName;
    public final String label;

    /**
     * Must be an Activity, because invoke casts it for showInterstitial and a ClassCastException
     * is thrown otherwise.
     */
    public final Context context;

    /**
     * Both pending states are written before showInterstitial is called, so anything that runs
     * after that call already sees this tile's values.
     */
    @Override
    public Object invoke() {

        ((SnapshotMutableStateImpl) ApplyScreen.pendingPackageName).setValue(packageName.toString());
        ((SnapshotMutableStateImpl) ApplyScreen.pendingLabel).setValue(label);

        // The pending package is handled once the interstitial has been shown
        AdsUtilsKt.showInterstitial((Activity) context, new InterstitialCallback(context));
        return Unit.INSTANCE;
    }
    public PendingActionLauncher(Object packageName, String label, Context context) {
        super(0);
        this.packageName = packageName;
        this.label = label;

        this.context = context;

    }
}
