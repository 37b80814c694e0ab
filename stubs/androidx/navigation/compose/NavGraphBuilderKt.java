// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable$default adds a destination for the route
// (the arguments and deep links are not used).
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable$default(h2.n_2 builder, String route, Object arguments, Object deepLinks,
                                          kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, int mask) {
        builder.composable(route, content);
    }
}
