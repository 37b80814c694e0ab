// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierImpl (renamed): an "onGloballyPositioned" element
// keeping its callback; nothing is positioned, so it is not called.
package layout;

import androidx.compose.ui.ModifierChain;

public final class PositionedModifier extends ModifierChain {
    public PositionedModifier(Object onGloballyPositioned, Object inspectorInfo) {
        super("onGloballyPositioned", onGloballyPositioned);
    }
}
