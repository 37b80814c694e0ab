// Stand-in for androidx.compose.ui.unit.DensityImpl under the name the code gives it here.
package units;

public class SimpleScale extends androidx.compose.ui.unit.DensityImpl {
    public SimpleScale(float density, float fontScale) {
        super(density, fontScale);
    }
}
