/*
 * Supplies the content of the wallpapers button: unless the flags allow a skip, it looks up
 * wallpaper_t_1 through the activity and draws it with AdsUtilsKt.TitleLarge in the wallpaper
 * title color.
 */
package app.screens;

import android.app.Activity;

import app.ads.AdsUtilsKt;
import app.theme.Colors;
import launcher.pack.ios11.iconpack.free.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

// Title shown inside the wallpapers button.
public final class WallpaperButtonContent extends Lambda implements Function3 {
    public final Activity activity;

    public WallpaperButtonContent(Activity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is cast and null-checked but otherwise unused; a receiver of another type
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter((q.j0_2) obj, "$this$Button");
        // The title is skipped only when (intValue & 81) ^ 16 is zero and the composer allows
        // skipping; for example 16 may skip, while 0 always composes.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            String string = this.activity.getString(R.string.wallpaper_t_1);
            Intrinsics.checkNotNullExpressionValue(string, "activity.getString(R.string.wallpaper_t_1)");
            AdsUtilsKt.TitleLarge(string, Colors.wallpaperTitle, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
