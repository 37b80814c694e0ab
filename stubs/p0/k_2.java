// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (obfuscated name): CIE xy chromaticity.
package p0;

public final class k_2 {
    public final float x, y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
