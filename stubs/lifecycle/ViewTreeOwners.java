// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (renamed): the lifecycle owner tagged on the view or a parent.
package lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import launcher.pack.ios11.iconpack.free.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag with this id on the view or its nearest parent that has one. */
    public static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) return tag;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
