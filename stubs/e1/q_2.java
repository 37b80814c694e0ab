// Stand-in for R8-merged statics (e1.q_2): t = Compose geometry Offset(x, y), two floats packed in a long.
package e1;

public final class q_2 {
    public static long t(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
