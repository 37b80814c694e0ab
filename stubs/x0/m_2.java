// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name; w = parentLayoutCoordinates, n = localToRoot,
// a0 = localToWindow, a_2.a = localBoundingBoxOf with defaults); layout.LayoutCoords under its other name. Nothing in
// the stand-in measures, so nothing implements it.
package x0;

public interface m_2 extends layout.LayoutCoords {
    m_2 w();

    long n(long relativeToLocal);

    long a0(long relativeToLocal);

    n0.d_2 localBoundingBoxOf(m_2 source, boolean clipBounds);

    @Override
    default long toWindow(long relativeToLocal) {
        return a0(relativeToLocal);
    }

    final class a_2 {
        public static n0.d_2 a(m_2 coords, m_2 source, boolean clipBounds, int mask, Object marker) {
            return coords.localBoundingBoxOf(source, (mask & 2) != 0 || clipBounds);
        }
    }
}
