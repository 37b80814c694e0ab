/*
 * Wraps navigation to the "wallpapersInterfaceId" deep link as a no-argument callback holding the
 * navController it was built with.
 */
package app.screens;

import app.ads.AdsUtilsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Navigates to the wallpapers screen.
public final class WallpapersInterfaceAction extends Lambda implements Function0 {
    public final h2.p_2 navController;

    public WallpapersInterfaceAction(h2.p_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // Unlike the icon actions in MainNavigationKt, this action logs no screen view.
        AdsUtilsKt.navigateToDeepLink(this.navController, "wallpapersInterfaceId");
        return Unit.INSTANCE;
    }
}
