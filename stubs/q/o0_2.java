// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): the size modifiers keep their values.
package q;

import androidx.compose.ui.ModifierChain;

public final class o0_2 {
    /** fillMaxHeight(fraction) */
    public static ModifierChain e(Object m, float fraction) {
        return ModifierChain.with(m, "fillMaxHeight", fraction);
    }

    /** fillMaxHeight$default */
    public static ModifierChain f(Object m, float fraction, int mask) {
        return e(m, (mask & 1) != 0 ? 1f : fraction);
    }

    /** fillMaxSize$default */
    public static ModifierChain g(Object m, float fraction, int mask) {
        return ModifierChain.with(m, "fillMaxSize", (mask & 1) != 0 ? 1f : fraction);
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain h(Object m, float fraction) {
        return ModifierChain.with(m, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth$default */
    public static ModifierChain i(Object m, float fraction, int mask) {
        return h(m, (mask & 1) != 0 ? 1f : fraction);
    }

    /** height */
    public static ModifierChain j(Object m, float height) {
        return ModifierChain.with(m, "height", height);
    }

    /** size */
    public static ModifierChain k(Object m, float size) {
        return ModifierChain.with(m, "size", size, size);
    }

    /** size(width, height) */
    public static ModifierChain l(Object m, float width, float height) {
        return ModifierChain.with(m, "size", width, height);
    }
}
