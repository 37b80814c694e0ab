package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The wallpaper screen's shared composable lambdas; the overlay's one list item is the full-size
 * image item kept in WallpaperScreenKt.
 */
public final class WallpaperScreenSingletons {
    public static final WallpaperScreenSingletons INSTANCE = new WallpaperScreenSingletons();
    public static final Function3<lazylist.LazyItemScope, runtime.Composer, Integer, Unit> lazyItem = WallpaperScreenKt.wallpaperItem;
}
