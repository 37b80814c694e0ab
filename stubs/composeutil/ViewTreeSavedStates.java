// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed).
package composeutil;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import launcher.pack.ios11.iconpack.free.R;

public final class ViewTreeSavedStates {
    private ViewTreeSavedStates() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) lifecycle.ViewTreeOwners.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
