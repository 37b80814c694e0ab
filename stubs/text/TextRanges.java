// Stand-in for androidx.compose.ui.text.TextRange's min/max (renamed; start in the high, end in the low 32 bits).
package text;

public final class TextRanges {
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
