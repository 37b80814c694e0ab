// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed): remember = rememberSaveable, here kept
// in the composition (remembered in a group keyed by the inputs); the saver is not run, as there is no saved-state
// registry in this stand-in.
package saveable;

import androidx.compose.runtime.ComposerImpl;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public class Saveables {
    public static Object remember(Object[] inputs, Savers.Saver<?, ?> saver, String key, Function0<?> init,
                                  composition.UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(441892779, Arrays.asList(inputs));
        Object value = c.remember(init);
        c.endMovableGroup();
        return value;
    }
}
