// Stand-in for androidx.compose.material's progress indicator colours (obfuscated name): the four colours kept.
package app.ui;

public final class i_2 implements i6.d_2 {
    public final long indicatorColor, disabledIndicatorColor, trackColor, disabledTrackColor;

    public i_2(long indicatorColor, long disabledIndicatorColor, long trackColor, long disabledTrackColor, Object marker) {
        this.indicatorColor = indicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.trackColor = trackColor;
        this.disabledTrackColor = disabledTrackColor;
    }
}
