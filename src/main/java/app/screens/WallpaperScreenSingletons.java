package app.screens;

import kotlin.Unit;

/**
 * The wallpaper screen's shared composable lambdas; the overlay's one list item is the full-size
 * image item kept in WallpaperScreenKt.
 */
public final class WallpaperScreenSingletons {
    public static final WallpaperScreenSingletons INSTANCE = new WallpaperScreenSingletons();
    public static final functions.Function3<lazylist.LazyItemScope, runtime.Composer, Integer, Unit> lazyItem = WallpaperScreenKt.wallpaperItem;
}
