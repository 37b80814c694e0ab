// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name; a = CircleShape, a(corner) = RoundedCornerShape).
package t;

import androidx.compose.ui.ShapeImpl;

public final class g_2 {
    public static final ShapeImpl a = ShapeImpl.Circle;

    public static ShapeImpl a(Object corner) {
        return new ShapeImpl("RoundedCorner", corner);
    }
}
