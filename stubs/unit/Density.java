// Stand-in for androidx.compose.ui.unit.Density under the name the code gives it here; implemented by DensityImpl.
package unit;

public interface Density extends o1.b_2 {
}
