// Stand-in for androidx.navigation.NavHostController (obfuscated name): keeps the graph (c_4), the back stack and the
// current entry, which it holds in a state so the NavHost composes again when it changes. Navigates by route or by a
// destination of the graph (f = navigate(destination, args, options, extras), as the deep-link navigation calls it).
// navigation.NavController is its supertype and navcontrol.NavigationController its subclass.
package h2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class p_2 extends navigation.NavController {
    public final Context context;
    public NavGraph c_4;
    private final List<e_2> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl<e_2> current = new SnapshotMutableStateImpl<>(null);
    private List<String> restoredRoutes;

    public p_2(Context context) {
        this.context = context;
    }

    /** Sets the graph; an empty back stack starts with the restored routes, else at the graph's start destination. */
    public void setGraph(NavGraph graph) {
        c_4 = graph;
        if (!backStack.isEmpty()) return;
        List<String> routes = restoredRoutes != null ? restoredRoutes : Collections.singletonList(graph.startDestination);
        restoredRoutes = null;
        for (String route : routes) {
            NavDestination d = graph.find(route);
            if (d != null) push(new e_2(d, null));
        }
    }

    public void navigate(String route) {
        if (c_4 == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        k_2 request = new k_2(Uri.parse(l_2.d(route)), null, null);
        NavDestination.DeepLinkMatch match = c_4.g(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + c_4);
        }
        f(match.u, match.u.c(match.v), null, null);
    }

    /**
     * navOptions and navigatorExtras are ignored, so popUpTo and launchSingleTop never apply,
     * unlike NavHostController.
     */
    public void f(NavDestination destination, Bundle args, Object navOptions, Object navigatorExtras) {
        push(new e_2(destination, args));
    }

    private void push(e_2 entry) {
        backStack.add(entry);
        current.setValue(entry);
    }

    /** The entry on top of the back stack (a read in composition recomposes the reader when it changes). */
    public e_2 getCurrentBackStackEntry() {
        return current.getValue();
    }

    public String getCurrentRoute() {
        e_2 entry = current.getValue();
        return entry == null ? null : entry.destination.route;
    }

    public List<e_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** The routes of the back stack, for the saver. */
    public Bundle saveState() {
        // Only routes are kept, so arguments are lost on restore; NavController saves each entry's
        // arguments too.
        ArrayList<String> routes = new ArrayList<>();
        for (e_2 entry : backStack) routes.add(entry.destination.route);
        Bundle b = new Bundle();
        b.putStringArrayList("android-support-nav:controller:backStack", routes);
        return b;
    }

    /** Routes kept by saveState, pushed when the graph is set. */
    public void restoreState(Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("android-support-nav:controller:backStack");
    }
}
