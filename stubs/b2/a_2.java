// Stand-in for androidx.compose.material.SwitchDefaults (obfuscated name; q = colors): colours are kept, not drawn.
package b2;

public final class a_2 {
    /** A provider the q5 ads graph reads (plain, unset). */
    public static q5.ps1 x;

    public static long[] q(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor,
            long uncheckedTrackColor, float uncheckedTrackAlpha, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, Object composer, int changed) {
        // The alphas and the disabled colours are dropped.
        return new long[]{checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
    }
}
