// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed): the colour.
package graphics;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
