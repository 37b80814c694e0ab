// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name): collects the destinations a NavHost declares
// (composable(route) { ... }, which the code calls as NavGraphBuilderKt.composable$default).
package h2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private final NavGraph graph;

    public n_2(String startDestination) {
        this.graph = new NavGraph(startDestination);
    }

    public void composable(String route, Function3<Object, Object, Object, ?> content) {
        graph.destinations.put(route, new NavDestination(route, content));
    }

    public NavGraph build() {
        return graph;
    }
}
