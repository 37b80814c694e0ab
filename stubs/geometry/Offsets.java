// Stand-in for androidx.compose.ui.geometry.Offset's accessors (renamed; x, y of two floats packed in a long). The other
// packed pairs the code reads (Point, Radii, FloatPairs, n0.c_2, e1.q_2.t) are this packing under their names.
package geometry;

public class Offsets {
    protected Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
