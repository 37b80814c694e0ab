/*
 * When invoked, writes "allIconsSectionId" into MainActivity.allIconsSectionId, then passes the
 * captured navController and "previewInterfaceId" to AdsUtilsKt.navigateToDeepLink.
 */
package app.screens;

import app.ads.AdsUtilsKt;
import com.lansato.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PreviewNavigation extends Lambda implements Function0 {

    public final h2.p_2 navController;

    public PreviewNavigation(h2.p_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        /* Preview screen */
        MainActivity.Companion Companion = MainActivity.Companion;
        MainActivity.allIconsSectionId.setValue("allIconsSectionId");
        AdsUtilsKt.navigateToDeepLink(navController, "previewInterfaceId");
        return Unit.INSTANCE;
    }

}
