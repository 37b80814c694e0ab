// Stand-in for androidx.savedstate.SavedStateRegistryOwner: the owner of saved state (ComponentActivity) that
// the decor view is tagged with.
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
