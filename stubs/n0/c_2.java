// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name; c/d = x/y of the packed offset, b = Companion,
// field c = Zero); the packing is geometry.Offsets'.
package n0;

public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0L;

    public static final class a_2 {
    }

    public static float c(long offset) {
        return geometry.Offsets.x(offset);
    }

    public static float d(long offset) {
        return geometry.Offsets.y(offset);
    }
}
