// Stand-in for androidx.compose.runtime.MutableState (and State): a value the composition observes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
