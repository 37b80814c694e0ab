// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name the code gives it here.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStateKt {
    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf$default(T value, Object policy, int defaultsMask) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
