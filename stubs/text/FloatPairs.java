// Stand-in for androidx.compose.ui.util's packFloats (renamed); see geometry.Offsets.
package text;

public final class FloatPairs {
    public static long pack(float a, float b) {
        return geometry.Offsets.pack(a, b);
    }
}
