/*
 * Runs as a no-argument callback: invoke writes packageName as a string and label into
 * ApplyScreen's pending state, then passes the context, cast to Activity, to
 * AdsUtilsKt.showInterstitial together with an ApplyLauncherAction built from the same context.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import app.ads.AdsUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;

// Remembers the selected launcher package and label, then shows an interstitial.
public final class SetInterfaceIdAction extends Lambda implements Function0 {
    public final Object packageName;
    public final String label;
    public final Context context;

    public SetInterfaceIdAction(Object packageName, String label, Context context) {
        super(0);
        this.packageName = packageName;
        this.label = label;
        this.context = context;
    }

    @Override
    public Object invoke() {
        ((SnapshotMutableStateImpl) ApplyScreen.pendingPackageName).setValue(this.packageName.toString());
        ((SnapshotMutableStateImpl) ApplyScreen.pendingLabel).setValue(this.label);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // context must be an Activity; any other Context throws ClassCastException after both
        // pending values have already been written.
        AdsUtilsKt.showInterstitial((Activity) context, new ApplyLauncherAction(context));
        return Unit.INSTANCE;
    }
}
