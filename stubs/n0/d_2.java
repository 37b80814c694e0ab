// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name; a, b, c, d = left, top, right, bottom; e_4 = Zero); a geometry.Bounds.
package n0;

public final class d_2 extends geometry.Bounds {
    public static final d_2 e_4 = new d_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
