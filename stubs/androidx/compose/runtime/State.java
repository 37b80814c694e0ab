// Stand-in for androidx.compose.runtime.State: a value the composition observes.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
