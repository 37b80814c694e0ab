// Stand-in for androidx.compose.ui.geometry.CornerRadius (renamed; x, y packed as Offsets packs them).
package geometry;

public final class Radii extends Offsets {
}
