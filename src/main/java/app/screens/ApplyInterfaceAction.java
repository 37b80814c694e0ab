/*
 * No-argument click action: it passes the held NavController and the route string
 * "applyInterfaceId" to AdsUtilsKt.navigateToDeepLink, then returns Unit.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navigation.NavController;
import app.ads.AdsUtilsKt;

public final class ApplyInterfaceAction extends Lambda implements Function0 {

    public final NavController navController;

    public ApplyInterfaceAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        AdsUtilsKt.navigateToDeepLink((h2.p_2) this.navController, "applyInterfaceId");
        return Unit.INSTANCE;
    }
}
