/*
 * Builds the navigation graph. When invoked with the NavHost builder, it registers five routes,
 * each holding a keyed, tracked composable lambda that wraps one screen-content class. The
 * captured activity and flags go to every route unchanged, and only the home route also gets the
 * navigation controller.
 */
package app.inject;

import com.lansato.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class NavHostBuilder extends Lambda implements Function1 {
    public final MainActivity $activity;
    public final int $flags;
    public final h2.p_2 $navController;

    public NavHostBuilder(MainActivity mainActivity, h2.p_2 navController, int i) {
        super(1);
        this.$activity = mainActivity;
        this.$navController = navController;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((h2.n_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(h2.n_2 NavHost) {
        // This fails fast if the builder receiver is null, before any route is added.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        // The final 6 is the Kotlin default mask with bits 2 and 4 set, so the two null arguments
        // take their declared defaults; the same mask is used for every route.
        NavGraphBuilderKt.composable$default(NavHost, "homeInterfaceId", null, null, ComposableLambdaKt.composableLambdaInstance(-985536699, true, new HomeScreenContent(this.$activity, this.$navController, this.$flags)), 6);
        // The apply, preview, wallpapers and settings routes capture only the activity and flags,
        // with no navigation controller.
        NavGraphBuilderKt.composable$default(NavHost, "applyInterfaceId", null, null, ComposableLambdaKt.composableLambdaInstance(-985537017, true, new ApplyScreenContent(this.$activity, this.$flags)), 6);
        NavGraphBuilderKt.composable$default(NavHost, "previewInterfaceId", null, null, ComposableLambdaKt.composableLambdaInstance(-985536837, true, new PreviewScreenContent(this.$activity, this.$flags)), 6);
        NavGraphBuilderKt.composable$default(NavHost, "wallpapersInterfaceId", null, null, ComposableLambdaKt.composableLambdaInstance(-985536014, true, new WallpapersScreenContent(this.$activity, this.$flags)), 6);
        NavGraphBuilderKt.composable$default(NavHost, "settingsInterfaceId", null, null, ComposableLambdaKt.composableLambdaInstance(-985536483, true, new SettingsScreenContent(this.$activity, this.$flags)), 6);
    }
}
