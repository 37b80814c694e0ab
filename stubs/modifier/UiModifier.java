// Stand-in for androidx.compose.ui.Modifier under the name the code gives it here; implemented by ModifierChain.
package modifier;

public interface UiModifier extends j0.f_2 {
    class Root extends androidx.compose.ui.ModifierChain {
        public static final Root instance = new Root();
    }
}
