// Stand-in for androidx.compose.runtime.MutableState under the name the code gives it here; implemented by SnapshotMutableStateImpl.
package composition;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
