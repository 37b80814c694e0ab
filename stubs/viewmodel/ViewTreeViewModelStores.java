// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (renamed).
package viewmodel;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import launcher.pack.ios11.iconpack.free.R;

public final class ViewTreeViewModelStores {
    private ViewTreeViewModelStores() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return (ViewModelStoreOwner) lifecycle.ViewTreeOwners.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
