// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code gives it here; implemented by LayoutDirectionImpl.
package o1;

public interface LayoutDirection {
}
