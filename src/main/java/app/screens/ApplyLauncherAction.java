/*
 * A no-argument callback that, when invoked, reads the launcher package held in
 * ApplyScreen.pendingPackageName, builds that launcher's intent through applyIntent and starts it
 * in a new task. It then swaps MainActivity's primary and secondary content for the applied
 * message and its OK popup. applyIntent maps each listed launcher package to its own action and
 * extras, with this app's package name as the pack, and falls back to the package manager's launch
 * intent.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.lansato.MainActivity;

import app.ads.AdsUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Runs after the interstitial: sends the pending launcher its apply intent for this pack, then opens
 * the popup saying the pack is applied.
 */
public final class ApplyLauncherAction extends Lambda implements Function0 {
    public final Context context;

    public ApplyLauncherAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        // The launcher is read inside invoke, not in the constructor, so it is whichever launcher
        // the state holds when the callback runs.
        String launcher = (String) ((SnapshotMutableStateImpl) ApplyScreen.pendingPackageName).getValue();
        Intent intent = applyIntent(context, launcher, context.getPackageName());
        // applyIntent returns null when the package manager has no launch intent for the package,
        // such as a launcher that is not installed; then nothing starts, but the popups below
        // still open.
        if (intent != null) {
            // Starting an activity from a context that is not an activity requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // A launcher with no activity for the intent is only logged, and the flow carries
                // on to the popups.
                AdsUtilsKt.logMessage(e);
            }
        }
        MainActivity.Companion companion = MainActivity.Companion;
        MainActivity.isBackHandling.setValue(Boolean.TRUE);
        ((SnapshotMutableStateImpl) MainActivity.primaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985533411, true, new ApplyMessageContent(ApplyScreen.viewModel)));
        ((SnapshotMutableStateImpl) MainActivity.secondaryContent).setValue(ComposableLambdaKt.composableLambdaInstance(-985533219, true, new ApplyOkPopupContent(context)));
        return Unit.INSTANCE;
    }

    /** The launcher's public apply intent; launchers with none get their launch or settings intent. */
    public static Intent applyIntent(Context context, String launcher, String pack) {
        // launcher must not be null, since a switch on a null String throws NullPointerException.
        switch (launcher) {
            case "org.adw.launcher":
                return new Intent("org.adw.launcher.SET_THEME").putExtra("org.adw.launcher.theme.NAME", pack);
            case "ch.deletescape.lawnchair.plah":
                return new Intent("ch.deletescape.lawnchair.APPLY_ICONS").putExtra("packageName", pack);
            case "com.teslacoilsw.launcher":
                // Only this case also pins the intent to the launcher's own package with
                // setPackage.
                return new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME").setPackage(launcher)
                        .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO")
                        .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", pack);
            case "com.mi.android.globallauncher":
                return new Intent().setComponent(new ComponentName(launcher, "com.miui.home.settings.HomeSettingsActivity"));
            case "ginlemon.flowerfree":
                return new Intent("ginlemon.smartlauncher.setGSLTHEME").putExtra("package", pack);
            case "com.actionlauncher.playstore": {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(launcher);
                return intent == null ? null : intent.putExtra("apply_icon_pack", pack);
            }
            case "com.anddoes.launcher":
                return new Intent("com.anddoes.launcher.SET_THEME").putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", pack);
            default:
                // Microsoft Launcher has no apply intent: it is opened and the pack chosen by hand.
                return context.getPackageManager().getLaunchIntentForPackage(launcher);
        }
    }
}
