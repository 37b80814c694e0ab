// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose reads during composition are
// recorded, and whose writes of a new value (structural equality) make the readers compose again.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Unlike Compose, which keeps writes in snapshots and notifies readers when a snapshot is applied,
 * this stub writes at once and invalidates each recorded reader scope immediately, then drops
 * them.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;
    private final List<Object[]> readers = new ArrayList<>();

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl c = ComposerImpl.getCurrent();
        if (c != null && c.isComposing()) {
            Group scope = c.currentScope();
            synchronized (readers) {
                for (Object[] r : readers) {
                    if (r[0] == c && r[1] == scope) return value;
                }
                readers.add(new Object[]{c, scope});
            }
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        List<Object[]> toTell;
        synchronized (readers) {
            toTell = new ArrayList<>(readers);
            readers.clear();
        }
        for (Object[] r : toTell) ((ComposerImpl) r[0]).invalidate((Group) r[1]);
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
