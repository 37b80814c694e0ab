package android.app.wallpaper;

/**
 * Test-environment stand-in: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in its method
 * signatures, and the Android 15 runtime the tests use lacks it; without it WallpaperManager can't load.
 */
public final class WallpaperDescription {
}
