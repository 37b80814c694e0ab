// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the code gives it here; implemented by RecomposeScopeImpl.
package runtimeshared;

public interface ComposeHandle {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
