// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name): the Android key event it wraps.
package app.input;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
