// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name the code gives it here.
package measure;

public final class Materializers {
    public static <A, B, C, R> functions.Callback3<A, B, C, R> of(Object modifier) {
        return androidx.compose.ui.layout.Materializer.of(modifier);
    }
}
