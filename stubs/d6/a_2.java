// Stand-in for R8-merged statics (d6.a_2): z = Compose ColorSpaceKt.connect with defaults. The stand-in knows sRGB only,
// so the connector leaves the values as they are.
package d6;

public final class a_2 {
    /** A provider the q5 ads graph reads (plain, unset). */
    public static q5.ps1 w;

    public static Connector z(p0.c_2 source, p0.c_2 destination, int intent, int mask) {
        return new Connector();
    }

    /** androidx.compose.ui.graphics.colorspace.Connector (a = transform in place). */
    public static final class Connector {
        public float[] a(float[] values) {
            return values;
        }
    }
}
