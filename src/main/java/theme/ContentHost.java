/*
 * render is a restartable composable in the Compose calling convention: it reads the dark-mode
 * state inside its restart group, so a change to that state reruns it, and it provides the chosen
 * palette flag to the content through a composition local while the content composes.
 */
package theme;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import com.lansato.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import services.RestartHandle;

/**
 * The app's theme host: applies the light or dark palette that MainActivity.isDarkModeAllowed asks for, then
 * composes the content; when the palette changes, everything below composes again with the new colours.
 */
public final class ContentHost {
    /**
     * Readers with no provider above them get false.
     */
    private static final CompositionLocal<Boolean> darkPalette = new CompositionLocal<>(() -> Boolean.FALSE);

    public static void render(Function2 content, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1706264932);
        boolean dark = (Boolean) ((MutableState) MainActivity.isDarkModeAllowed).getValue();
        // apply runs before the content is invoked, so the static colours are already set when the
        // content reads them.
        ButtonStyles.apply(dark);
        ((androidx.compose.runtime.ComposerImpl) current).startProviders(new ProvidedValue<?>[]{darkPalette.provides(dark)});
        content.invoke(current, 0);
        ((androidx.compose.runtime.ComposerImpl) current).endProviders();
        RestartHandle handle = current.endRestartGroup();
        if (handle != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object c, Object force) {
                    // The rerun keeps the same content and ORs 1 into changed, as the settings
                    // restart lambdas do.
                    render(content, (Composer) c, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            handle.updateScope(new Restart());
        }
    }
}
