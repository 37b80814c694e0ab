// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (renamed; boundsInRoot = the root's bounding box of the coordinates).
package helpers;

import geometry.Bounds;
import x0.m_2;

public final class LayoutBounds {
    public static Bounds boundsInRoot(layout.LayoutCoords coords) {
        m_2 root = (m_2) coords;
        while (root.w() != null) root = root.w();
        return m_2.a_2.a(root, (m_2) coords, false, 2, null);
    }
}
