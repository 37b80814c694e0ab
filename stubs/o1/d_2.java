// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name; u = value).
package o1;

public class d_2 extends unit.Dp {
    public final float u;

    public d_2(float value) {
        super(value);
        u = value;
    }
}
