// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name; a = composed): the factory is kept on the chain, not run.
package j0;

import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static ModifierChain a(Object modifier, Object inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return ModifierChain.with(modifier, "composed", factory);
    }
}
