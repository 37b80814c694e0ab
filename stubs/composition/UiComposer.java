// Stand-in for androidx.compose.runtime.Composer under the name the code gives it here; implemented by ComposerImpl.
package composition;

public interface UiComposer extends y.f_2 {
    @Override
    UiComposer startRestartGroup(int key);
}
