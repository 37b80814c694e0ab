// Stand-in for androidx.compose.ui.unit.Density under the name the code gives it here; implemented by DensityImpl.
package units;

public interface ScreenDensity extends o1.b_2 {
}
