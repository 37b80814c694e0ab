// Stand-in for androidx.compose.ui.Modifier under the name the code gives it here (chain = then); implemented by ModifierChain.
package ui;

public interface Modifiers extends j0.f_2 {
    default Modifiers chain(Object other) {
        return androidx.compose.ui.ModifierChain.of(this).then(other);
    }
}
