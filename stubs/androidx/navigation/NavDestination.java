// Stand-in for androidx.navigation.NavDestination (a composable destination of navigation-compose): a route and the
// content composed for it; c = addInDefaultArgs. Its deep link is android-app://androidx.navigation/<route>.
package androidx.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function3;

public final class NavDestination {
    public final String route;
    public final Function3<Object, Object, Object, ?> content;

    public NavDestination(String route, Function3<Object, Object, Object, ?> content) {
        this.route = route;
        this.content = content;
    }

    /** addInDefaultArgs: the destination has no default arguments, so only a copy of the given ones. */
    public Bundle c(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** NavDestination.DeepLinkMatch: u = the destination, v = the arguments the link gave. */
    public static final class DeepLinkMatch {
        public final NavDestination u;
        public final Bundle v;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.u = destination;
            this.v = matchingArgs;
        }
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
