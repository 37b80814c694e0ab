// Stand-in for androidx.compose.ui.Modifier under the name the code gives it here (then); implemented by ModifierChain.
package ui;

public interface UiModifier extends j0.f_2 {
    UiModifier then(Object other);
}
