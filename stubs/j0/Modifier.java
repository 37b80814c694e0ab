// Stand-in for androidx.compose.ui.Modifier under the name the code gives it here; implemented by ModifierChain.
package j0;

public interface Modifier extends f_2 {
    class Companion extends androidx.compose.ui.ModifierChain {
        public static final j0.Modifier.Companion u = new j0.Modifier.Companion();
    }
}
