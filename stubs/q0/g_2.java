// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name; v = width).
package q0;

public final class g_2 {
    public final float v, miter;
    public final int cap, join;

    /**
     * The pathEffect argument is dropped here, whereas Compose's Stroke keeps it as a property.
     */
    public g_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.v = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
