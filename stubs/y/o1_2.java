// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name): wraps the composer whose current node the
// updates go to; androidx.compose.runtime.SkippableUpdater is the same class under its own name.
package y;

public class o1_2<T> implements y.SkippableUpdater<T>, runtime.SkippableUpdater<T>, composition.NodeUpdater<T> {
    public final Object composer;

    public o1_2(Object composer) {
        this.composer = composer;
    }
}
