// Stand-in for androidx.compose.ui.layout.LayoutKt under the name the code gives it here.
package uilayout;

public final class LayoutKt {
    public static <A, B, C, R> functions.Callback3<A, B, C, R> materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Materializer.of(modifier);
    }
}
