/*
 * Supplies the content for the list inside the wallpaper overlay. Given the list scope, it hands
 * the shared WallpaperScreenSingletons.lazyItem to r.w_2.a_2.a and returns Unit. WallpaperContent
 * passes the single INSTANCE to r.g_2.a.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class WallpaperListContent extends Lambda implements Function1 {
    public static final WallpaperListContent INSTANCE = new WallpaperListContent();

    @Override
    public Object invoke(Object receiver) {
        r.w_2 scope = (r.w_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        WallpaperScreenSingletons singletons = WallpaperScreenSingletons.INSTANCE;
        r.w_2.a_2.a(scope, null, WallpaperScreenSingletons.lazyItem, 1, null);
        return Unit.INSTANCE;
    }

    public WallpaperListContent() {
        super(1);
    }
}
