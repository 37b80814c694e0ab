// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name; b = semantics with defaults): a
// "semantics" element keeping its properties lambda.
package c1;

import androidx.compose.ui.ModifierChain;

public final class o_2 {
    public static ModifierChain b(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties, int mask) {
        return ModifierChain.with(modifier, "semantics", (mask & 1) == 0 && mergeDescendants, properties);
    }
}
