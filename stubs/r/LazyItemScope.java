// Stand-in for androidx.compose.foundation (ColumnScope / RowScope / LazyItemScope) under the name the code gives it here; the one scope object is Nodes.SCOPE.
package r;

public interface LazyItemScope {
}
