// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed; toWindow = localToWindow). x0.m_2 is the same
// interface under its obfuscated name. Nothing in the stand-in measures, so nothing implements it.
package layout;

public interface LayoutCoords {
    long toWindow(long relativeToLocal);
}
