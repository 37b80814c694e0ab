// Stand-in for androidx.compose.material.TextFieldKt (obfuscated name; b = TextField): a node that keeps its value and onValueChange, with its label composed below it.
package w;

import androidx.compose.ui.node.Nodes;

public final class z0_2 {
    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        Nodes.emit(composer, "textfield", modifier, n -> {
            n.text = value;
            n.onValueChange = onValueChange;
        }, () -> {
            if (label != null) Nodes.content(label, composer);
        });
    }
}
