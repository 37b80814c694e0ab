// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under the name the code gives it here.
package measure;

import kotlin.jvm.functions.Function3;

public final class Materializers {
    public static <A, B, C, R> Function3<A, B, C, R> of(Object modifier) {
        return androidx.compose.ui.layout.Materializer.of(modifier);
    }
}
