// Stand-in for R8-merged statics (m0.r_2): e0 = foundation PaddingKt.padding(all), i0 = padding(start, top, end, bottom),
// v = Kotlin's addSuppressed, y = kotlinx.coroutines.flow's empty resume array.
package m0;

import androidx.compose.ui.ModifierChain;

public final class r_2 {
    public static final kotlin.coroutines.Continuation[] y = new kotlin.coroutines.Continuation[0];

    public static ModifierChain e0(Object m, float all) {
        return ModifierChain.with(m, "padding", all, all, all, all);
    }

    public static ModifierChain i0(Object m, float start, float top, float end, float bottom) {
        return ModifierChain.with(m, "padding", start, top, end, bottom);
    }

    public static void v(Throwable th, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(th, exception);
    }
}
