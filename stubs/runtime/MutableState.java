// Stand-in for androidx.compose.runtime.MutableState under the name the code gives it here; implemented by SnapshotMutableStateImpl.
package runtime;

public interface MutableState<T> extends y.p0_2<T> {
}
