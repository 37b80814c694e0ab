package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * The wallpaper screen's shared composable lambdas; the overlay's one list item is the full-size
 * image item kept in WallpaperScreenKt.
 */
public final class WallpaperScreenSingletons {
    public static final WallpaperScreenSingletons INSTANCE = new WallpaperScreenSingletons();
    /**
     * This is the same lambda object as WallpaperScreenKt.wallpaperItem, so both names hand
     * Compose one item.
     */
    public static final Function3<lazylist.LazyItemScope, Composer, Integer, Unit> lazyItem = WallpaperScreenKt.wallpaperItem;
}
