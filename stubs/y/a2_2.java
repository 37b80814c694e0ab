// Stand-in for androidx.compose.runtime.State under the name the code gives it here.
package y;

public interface a2_2<T> extends androidx.compose.runtime.State<T> {
}
