// Stand-in for androidx.compose.ui.Modifier under the name the code gives it here; implemented by ModifierChain.
package ui;

public interface UiModifier extends j0.f_2 {
}
