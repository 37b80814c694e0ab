// Stand-in for androidx.compose.foundation.layout.PaddingModifier (obfuscated name): a "padding" element (start, top, end, bottom).
package q;

import androidx.compose.ui.ModifierChain;

public final class d0_2 extends ModifierChain {
    public d0_2(float start, float top, float end, float bottom, boolean rtlAware, Object inspectorInfo, Object marker) {
        // rtlAware is dropped here, unlike Compose, where it decides whether start and end swap in
        // right-to-left layouts.
        super("padding", start, top, end, bottom);
    }
}
