// Stand-in for androidx.compose.ui.geometry.Offset under another name the code gives it (x, y); see Offsets.
package geometry;

public final class Point extends Offsets {
}
