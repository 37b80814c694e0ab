// Stand-in for androidx.compose.ui.layout.LayoutKt under the name the code gives it here.
package uilayout;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static <A, B, C, R> Function3<A, B, C, R> materializerOf(Object modifier) {
        return androidx.compose.ui.layout.Materializer.of(modifier);
    }
}
