// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed): remember = rememberSaveable. The value
// is remembered in a group keyed by the inputs; the saver writes it to the activity's saved-state registry (under the
// given key or the composite key hash) and restores it from there when the activity was recreated.
package saveable;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Serializable;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public class Saveables {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object remember(Object[] inputs, Savers.Saver<?, ?> saver, String key, Function0<?> init,
                                  Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String stateKey = key != null && !key.isEmpty() ? key : Integer.toString(c.getCompoundKeyHash(), 36);
        SavedStateRegistryOwner owner = c.owner instanceof View
                ? composeutil.ViewTreeSavedStates.findSavedStateOwner((View) c.owner) : null;
        SavedStateRegistry registry = owner != null ? owner.getSavedStateRegistry() : null;
        Savers.Saver<Object, Object> s = (Savers.Saver) saver;
        c.startMovableGroup(441892779, Arrays.asList(inputs));
        Object value = c.remember(() -> {
            Bundle saved = registry != null ? registry.consumeRestoredStateForKey(stateKey) : null;
            Object restored = saved != null && saved.get("value") != null ? s.restore.invoke(saved.get("value")) : null;
            return restored != null ? restored : init.invoke();
        });
        c.endMovableGroup();
        if (registry != null) {
            // Registered on every call and never removed, so a repeated key throws in
            // SavedStateRegistry; rememberSaveable drops its entry when leaving composition.
            registry.registerSavedStateProvider(stateKey, () -> {
                Object state = s.save.invoke(null, value);
                Bundle b = new Bundle();
                if (state instanceof Parcelable) b.putParcelable("value", (Parcelable) state);
                else b.putSerializable("value", (Serializable) state);
                return b;
            });
        }
        return value;
    }
}
