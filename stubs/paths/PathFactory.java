// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed; create = Path()).
package paths;

public final class PathFactory {
    public static graphics.ShapePath create() {
        return new graphics.ShapePath();
    }
}
