// Stand-in for androidx.compose.runtime.MutableState under the name the code gives it here; implemented by SnapshotMutableStateImpl.
package y;

public interface t1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
