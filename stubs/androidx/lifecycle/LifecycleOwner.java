// Stand-in for androidx.lifecycle.LifecycleOwner (ComponentActivity is one; the decor view is tagged with it).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
