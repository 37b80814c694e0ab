// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name; Z = graphicsLayer$default): keeps alpha and rotation.
package b4;

import androidx.compose.ui.ModifierChain;

public final class f_2 {
    public static ModifierChain Z(Object m, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip, int mask) {
        // Drops every value but alpha and rotationZ.
        return ModifierChain.with(m, "graphicsLayer", alpha, rotationZ);
    }
}
