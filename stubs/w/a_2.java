// Stand-in for androidx.compose.material.ButtonDefaults (obfuscated name; a.a = buttonColors): colours are kept, not drawn.
package w;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long[] a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Object composer,
            int changed, int defaults) {
        return new long[]{backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor};
    }
}
