// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed; rectangle = RectangleShape). R8 gave the Shape
// interface the name of Glide's Lifecycle (core.Lifecycle) in the code's copy, so the shape is one of those, with no listeners.
package graphics;

public final class DefaultShapes {
    public static final core.Lifecycle rectangle = new Rectangle();

    static final class Rectangle implements core.Lifecycle {
        @Override
        public void addListener(app.lifecycle.LifecycleListener listener) {
        }

        @Override
        public void removeListener(app.lifecycle.LifecycleListener listener) {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
