// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name; a = text, b = offset mapping with
// b = originalToTransformed).
package j1;

public final class d0_2 {
    public interface OffsetMapping {
        int b(int offset);
    }

    public final Object a;
    public final OffsetMapping b;

    public d0_2(Object text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
