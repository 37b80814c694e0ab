// Stand-in for androidx.compose.foundation.Background (renamed; the background modifier element): a "background" element
// with the colour and shape, as b4.h_2.v makes it.
package drawing;

import androidx.compose.ui.ModifierChain;

public final class BackgroundSpec extends ModifierChain {
    public BackgroundSpec(graphics.ColorBox color, Object brush, float alpha, Object shape, Object inspectorInfo, int mask) {
        // Brush and alpha are dropped here, unlike Compose's Background, which keeps both.
        super("background", color == null ? null : color.value, shape);
    }
}
