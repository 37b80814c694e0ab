// Stand-in for androidx.savedstate.SavedStateRegistry: the owner's saved state by key, restored from the bundle that
// onCreate gets and written by the registered providers when the owner saves its instance state.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public interface SavedStateProvider {
        Bundle saveState();
    }

    /** The state saved under this key before the owner was recreated, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /**
     * A key that is already registered is replaced here, unlike the library, which throws
     * IllegalArgumentException.
     */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        providers.put(key, provider);
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outState) {
        Bundle state = new Bundle();
        if (restored != null) state.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            state.putBundle(e.getKey(), e.getValue().saveState());
        }
        outState.putBundle(KEY, state);
    }
}
