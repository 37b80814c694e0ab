/*
 * Supplies fixed shape, size and strokeWidth constants and a composable colors call. colors
 * returns an i_2 of four colors and derives each color whose bit is set in defaults from values
 * consumed through the composer.
 */
package app.ui;

import app.ui.f_2;
import app.ui.h_2;
import app.ui.i_2;
import androidx.compose.runtime.Composer;

public final class ProgressDefaults {
    public static final ProgressDefaults INSTANCE = new ProgressDefaults();
    public static final e2.i_2 shape;
    public static final float size;
    public static final float strokeWidth;

    static {
		shape = new q.e0_2(16, 8, 16, 8, null);
		size = 64;
		strokeWidth = 36;
	}

	public final i6.d_2 colors(long indicatorColor, long disabledIndicatorColor, long trackColor, long disabledTrackColor, Composer composer, int changed, int defaults) {
		composer.startReplaceableGroup(2063544006);
		// Bits 1, 2, 4 and 8 of defaults select the indicator, disabled indicator, track and
		// disabled track defaults. For example, defaults = 5 derives the first and third colors
		// and keeps the passed values for the other two.
		if ((defaults & 1) != 0) {
			indicatorColor = composer.consume(f_2.a_5).h();
		}
		if ((defaults & 2) != 0) {
			// This step runs after the indicator step, so it derives from the already resolved
			// indicator color.
			disabledIndicatorColor = f_2.b(indicatorColor, composer);
		}
		if ((defaults & 4) != 0) {
			trackColor = t0.c_2.i0(o0.l_2.b(composer.consume(f_2.a_5).g(), 0.12f, 0.0f, 0.0f, 0.0f, 14), composer.consume(f_2.a_5).l());
		}
		if ((defaults & 8) != 0) {
			long surfaceColor = composer.consume(f_2.a_5).g();
			composer.startReplaceableGroup(-651892877);

			composer.startReplaceableGroup(-1499253717);
			long backgroundColor = composer.consume(h_2.a_5).a;
			composer.consume(f_2.a_5).m();
			t0.c_2.N0(backgroundColor);
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();

			disabledTrackColor = o0.l_2.b(surfaceColor, 0.38f, 0.0f, 0.0f, 0.0f, 14);
		}
		i_2 progressColors = new i_2(indicatorColor, disabledIndicatorColor, trackColor, disabledTrackColor, null);
		composer.endReplaceableGroup();
		return progressColors;
	}
}
