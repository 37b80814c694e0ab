// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name; a_5 = Float.VectorConverter, b_4 = Int.VectorConverter).
package m;

public final class d1_2 {
    public static final b1_2<Float, l_2> a_5 = new b1_2<Float, l_2>() {
    };
    public static final b1_2<Integer, l_2> b_4 = new b1_2<Integer, l_2>() {
    };
}
