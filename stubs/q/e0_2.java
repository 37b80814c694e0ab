// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): start, top, end, bottom in dp.
package q;

public final class e0_2 implements e2.i_2<Object> {
    public final float start, top, end, bottom;

    public e0_2(float start, float top, float end, float bottom, Object marker) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
