/*
 * Route content that NavHostBuilder registers under homeInterfaceId. It shows the home screen with
 * a value read through consume(z0.p_2.b_4), the captured activity and the navigation controller;
 * this is the only route here that receives the controller.
 */
package app.inject;

import com.lansato.MainActivity;

import app.screens.HomeScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final MainActivity $activity;
    public final int $flags;
    public final h2.p_2 $navController;

    public HomeScreenContent(MainActivity mainActivity, h2.p_2 navController, int i) {
        super(3);
        this.$activity = mainActivity;
        this.$navController = navController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((h2.e_2) obj, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h2.e_2 it, Composer composer, int i) {
        // This fails fast if the back-stack entry argument is null, although the entry itself is
        // not used afterwards.
        Intrinsics.checkNotNullParameter(it, "it");
        // The flags become ((flags << 3) & 112) | 520: flags 2 gives 16 | 520 = 536, and flags 0
        // gives 520.
        HomeScreenKt.showHomeScreen(composer.consume(z0.p_2.b_4), this.$activity, this.$navController, (Composer) composer, ((this.$flags << 3) & 112) | 520);
    }
}
