// Stand-in for androidx.compose.runtime.derivedStateOf: a state whose value is computed from other states when read,
// so a composition that reads it is told when those states change.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> extends SnapshotMutableStateImpl<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputes on every read; Compose's derivedStateOf caches its result until a state it
        // read changes.
        return calculation.invoke();
    }
}
