// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name): keeps its control points.
package m;

public final class r_2 implements x_2 {
    public final float a, b, c, d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
