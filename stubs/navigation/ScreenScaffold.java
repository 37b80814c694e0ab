// Stand-in for navigation-compose's NavHostKt (renamed; render = NavHost(navController, startDestination, modifier,
// route, builder)): builds the graph, gives it to the controller, and composes the current entry's content in a group
// keyed by the entry, so that a navigation (a change of the controller's current entry) composes the host again.
package navigation;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(h2.p_2 navController, String startDestination, Object modifier, String route,
                              Function1<? super h2.n_2, ?> builder, Composer composer, int changed, int defaults) {
        // Ignores modifier and route; NavHost applies the modifier and names the graph by route.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(410432995);
        h2.n_2 graphBuilder = new h2.n_2(startDestination);
        builder.invoke(graphBuilder);
        androidx.navigation.NavGraph graph = graphBuilder.build();
        navController.setGraph(graph);
        h2.e_2 entry = navController.getCurrentBackStackEntry();
        androidx.navigation.NavDestination destination = entry == null ? null : graph.find(entry.destination.route);
        if (destination != null) {
            c.startMovableGroup(-1579360880, entry);
            destination.content.invoke(entry, c, 8);
            c.endMovableGroup();
        }
        c.endRestartGroup().updateScope((nc, force) -> {
            render(navController, startDestination, modifier, route, builder, (Composer) nc, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
