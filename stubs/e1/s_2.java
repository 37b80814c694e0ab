// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): keeps its colour and font size; the rest is not drawn.
package e1;

public final class s_2 {
    public final long color;
    public final long fontSize;

    public s_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
