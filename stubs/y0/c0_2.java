// Stand-in for androidx.compose.ui.node.Owner (obfuscated name): the view that owns the node tree.
package y0;

public interface c0_2 {
    boolean requestFocus();
}
