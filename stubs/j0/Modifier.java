// Stand-in for androidx.compose.ui.Modifier under the name the code gives it here; implemented by ModifierChain.
package j0;

public interface Modifier extends f_2 {
    class Companion extends androidx.compose.ui.ModifierChain {
        public static final Companion u = new Companion();
    }
}
