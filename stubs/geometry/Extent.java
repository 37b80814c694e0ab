// Stand-in for androidx.compose.ui.geometry.Size (renamed; width, height packed as Offsets packs them).
package geometry;

public final class Extent {
    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }
}
