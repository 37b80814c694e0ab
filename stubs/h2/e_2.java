// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one destination on the back stack, with its
// arguments; id tells entries of the same route apart.
package h2;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class e_2 {
    private static int nextId;

    public final NavDestination destination;
    public final Bundle arguments;
    /**
     * Ids count up from 1 here, unlike NavBackStackEntry, whose ids are random UUID strings.
     */
    public final int id = ++nextId;

    public e_2(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", id=" + id + ")";
    }
}
