// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder declared and its start route;
// g = matchDeepLink.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    public String startDestination;

    public NavGraph(String startDestination) {
        this.startDestination = startDestination;
    }

    public NavDestination find(String route) {
        return destinations.get(route);
    }

    /** The destination whose deep link is the request's uri, or null. */
    public NavDestination.DeepLinkMatch g(h2.k_2 request) {
        String uri = String.valueOf(request.uri);
        for (NavDestination d : destinations.values()) {
            if (uri.equals(h2.l_2.d(d.route))) return new NavDestination.DeepLinkMatch(d, null);
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ", destinations=" + destinations.keySet() + ")";
    }
}
