// Stand-in for androidx.compose.foundation (ColumnScope / RowScope / LazyItemScope) under the name the code gives it here; the one scope object is Nodes.SCOPE.
package q;

public interface j0_2 {
}
