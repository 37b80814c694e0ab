// Stand-in for androidx.compose.runtime.MutableState under the name the code gives it here; implemented by SnapshotMutableStateImpl.
package y;

public interface p0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
