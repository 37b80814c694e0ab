// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code gives it here; implemented by LayoutDirectionImpl.
package units;

public interface LayoutDir {
}
