// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt (obfuscated name; a = animateFloat, b = animateValue):
// without a clock the state holds the target value at once.
package m;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public final class h0_2 {
    public static State<Float> a(g0_2 transition, float initialValue, float targetValue, f0_2<Float> spec, Object composer, int changed) {
        // The state holds targetValue at once, unlike Compose, which starts at initialValue and
        // animates.
        return new SnapshotMutableStateImpl<>(targetValue);
    }

    public static <T, V> State<T> b(g0_2 transition, T initialValue, T targetValue, b1_2<T, V> converter, f0_2<T> spec, Object composer) {
        return new SnapshotMutableStateImpl<>(targetValue);
    }
}
