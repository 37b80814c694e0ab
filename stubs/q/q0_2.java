// Stand-in for androidx.compose.foundation.layout.SizeModifier (obfuscated name): a "size" element (min and max width and height).
package q;

import androidx.compose.ui.ModifierChain;

public final class q0_2 extends ModifierChain {
    public q0_2(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, Object inspectorInfo, int mask) {
        // enforceIncoming is dropped here, unlike Compose, where false lets the size override the
        // incoming constraints.
        super("size", minWidth, minHeight, maxWidth, maxHeight);
    }
}
