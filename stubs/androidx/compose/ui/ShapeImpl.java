// Stand-in for androidx.compose.foundation.shape's shapes (CircleShape, RoundedCornerShape): a named value, no drawing.
package androidx.compose.ui;

public final class ShapeImpl {
    public static final ShapeImpl Circle = new ShapeImpl("Circle", 50f);
    public final String name;
    public final Object corner;

    public ShapeImpl(String name, Object corner) {
        this.name = name;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}
