// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name the code gives it here.
package composition;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class States {
    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static <T> SnapshotMutableStateImpl<T> create(T value, Object policy, int defaultsMask) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
