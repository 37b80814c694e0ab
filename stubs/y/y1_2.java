// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name the code gives it here.
package y;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class y1_2 {
    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static <T> SnapshotMutableStateImpl<T> c(T value, Object policy, int defaultsMask) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** mutableStateOf(value), as Kotlin calls it. */
    public static <T> SnapshotMutableStateImpl<T> c(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
