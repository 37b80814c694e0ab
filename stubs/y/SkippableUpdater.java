// Stand-in for androidx.compose.runtime.SkippableUpdater under the name the code gives it here; implemented by androidx.compose.runtime.SkippableUpdater.
package y;

public interface SkippableUpdater<T> {
}
