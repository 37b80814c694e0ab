// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name; c = getCursorRect). No text is laid out in the
// stand-in, so nothing makes one.
package e1;

public interface p_2 {
    n0.d_2 c(int offset);
}
