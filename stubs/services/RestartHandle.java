// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the code gives it here; implemented by RecomposeScopeImpl.
package services;

public interface RestartHandle {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
