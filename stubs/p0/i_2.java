// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (obfuscated name; n = the electro-optical transfer function).
// Only sRGB is made here.
package p0;

import kotlin.jvm.functions.Function1;

public final class i_2 extends c_2 {
    public final Function1<Double, Double> n;

    i_2(String name, int id, Function1<Double, Double> eotf) {
        super(name, b_2.b, id);
        this.n = eotf;
    }

    @Override
    public float b(int component) {
        return 1f;
    }

    @Override
    public float c(int component) {
        return 0f;
    }

    @Override
    public boolean d() {
        return c == 0;
    }
}
