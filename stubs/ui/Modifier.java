// Stand-in for androidx.compose.ui.Modifier under the name the code gives it here; implemented by ModifierChain.
package ui;

public interface Modifier extends j0.f_2 {
    int $stable = 0;

    class Companion extends androidx.compose.ui.ModifierChain {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
    }
}
