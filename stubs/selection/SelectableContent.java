// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under the name the code gives it here: composes its content.
package selection;

public final class SelectableContent {
    public static void wrap(Object modifier, kotlin.jvm.functions.Function2<?, ?, ?> content, Object composer, int changed, int defaults) {
        // The modifier is ignored here, unlike SelectionContainer, which applies it and makes the
        // text selectable.
        androidx.compose.ui.node.Nodes.content(content, composer);
    }
}
