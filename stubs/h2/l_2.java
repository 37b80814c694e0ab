// Stand-in for androidx.navigation.NavDestination.Companion (obfuscated name; d = createRoute, the deep link of a route).
package h2;

public final class l_2 {
    private l_2() {
    }

    public static String d(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }
}
