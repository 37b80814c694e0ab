// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf$default(T value, Object policy, int defaultsMask) {
        // The policy is ignored; Compose uses a policy passed in.
        return new SnapshotMutableStateImpl<>(value);
    }

    /** mutableStateOf(value), as Kotlin calls it. */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
