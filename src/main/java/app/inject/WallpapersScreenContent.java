/*
 * Route content that NavHostBuilder registers under wallpapersInterfaceId. It calls
 * WallpaperScreen.SetupScreen and passes the captured activity as both its first and second
 * argument.
 */
package app.inject;

import com.lansato.MainActivity;

import app.screens.WallpaperScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class WallpapersScreenContent extends Lambda implements Function3 {
    public final MainActivity $activity;
    public final int $flags;

    public WallpapersScreenContent(MainActivity mainActivity, int i) {
        super(3);
        this.$activity = mainActivity;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((h2.e_2) obj, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h2.e_2 it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        MainActivity activity = this.$activity;
        int flags = this.$flags;
        // Unlike the other routes, the low bits 1 to 3 of flags are kept as well: flags 6 gives 48
        // | 6 = 54, and flags 15 gives 112 | 14 = 126.
        WallpaperScreen.SetupScreen(activity, activity, composer, ((flags << 3) & 112) | (flags & 14));
    }
}
