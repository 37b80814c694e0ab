// Stand-in for androidx.compose.ui.unit.Density (obfuscated name; y = Dp.toPx, Q = Dp.roundToPx); implemented by DensityImpl.
package o1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    default float y(float dp) {
        return dp * getDensity();
    }

    /**
     * A NaN gives 0 here; Compose's roundToPx throws on it.
     */
    default int Q(float dp) {
        return Math.round(y(dp));
    }
}
