// Stand-in for androidx.compose.runtime.Composer under the name the code gives it here; implemented by ComposerImpl.
package composition;

public interface UiComposer extends androidx.compose.runtime.Composer {
    @Override
    UiComposer startRestartGroup(int key);
}
