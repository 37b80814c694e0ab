// Stand-in for androidx.compose.ui.unit.Density (DensityImpl): the display's density and font scale.
package androidx.compose.ui.unit;

public class DensityImpl implements o1.b_2, o1.Density, unit.Density, units.ScreenDensity, units.Scale {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the view that hosts the composition composing now. */
    public static DensityImpl ofHost() {
        android.util.DisplayMetrics m = ((android.view.View) androidx.compose.runtime.ComposerImpl.requireCurrent().owner)
                .getContext().getResources().getDisplayMetrics();
        return new DensityImpl(m.density, m.scaledDensity / m.density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
