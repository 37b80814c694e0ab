// Stand-in for androidx.compose.ui.graphics.Path (renamed; AndroidPath): hands on to an android.graphics.Path.
package graphics;

import android.graphics.Path;

public final class ShapePath {
    public final Path path = new Path();

    public void addRect(geometry.Bounds rect) {
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** op: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(ShapePath path1, ShapePath path2, int op) {
        return path.op(path1.path, path2.path, Path.Op.values()[op]);
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    public void reset() {
        path.reset();
    }
}
