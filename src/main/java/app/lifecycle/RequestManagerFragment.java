/*
 * A framework fragment that relays its start, stop and destroy callbacks to a LifecycleDispatcher
 * and links itself into a tree of such fragments. On attach it finds the root fragment for the
 * activity through the image loader's retriever and joins that root's child set; detach and
 * destroy remove it from that set again.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.util.Log;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import services.ValueProvider;

@Deprecated
public class RequestManagerFragment extends Fragment {
    public final LifecycleDispatcher lifecycleListeners;
    public final ValueProvider fragmentLifecycle;
    public final Set<RequestManagerFragment> childRequestManagerFragments=new HashSet<>();
    public images.ImageRequests requestManager;

    public RequestManagerFragment parentRequestManagerFragment;
    public Fragment parentFragment;

    public RequestManagerFragment() {
        this.lifecycleListeners= new LifecycleDispatcher();
        this.fragmentLifecycle = new FragmentLifecycle();
    }

    /**
     * Leaves any earlier parent first, so the fragment sits in at most one child set; a root that
     * finds itself as the activity's fragment never adds itself as its own child.
     */
    public final void registerWithActivity(Activity activity) {
        unregisterFromParent();
        FragmentRetriever requestManagerRetriever = images.ImageLoader.get(activity).retriever;
        // A missing retriever throws NullPointerException here, before the fragment lookup.
        Objects.requireNonNull(requestManagerRetriever);
        parentRequestManagerFragment = requestManagerRetriever.findFragment(activity.getFragmentManager(), null);
        if (!equals(parentRequestManagerFragment)) {
            parentRequestManagerFragment.childRequestManagerFragments.add(this);
        }
    }

    public final void unregisterFromParent() {
        if (parentRequestManagerFragment != null) {
            parentRequestManagerFragment.childRequestManagerFragments.remove(this);
            parentRequestManagerFragment = null;
        }
    }

    @Override
    public String toString() {
        Fragment parent = getParentFragment();
        // Prefers the framework's parent fragment and falls back to the stored parentFragment
        // field.
        return super.toString() + "{parent=" + (parent == null ? parentFragment : parent) + "}";
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An IllegalStateException from registration is only logged, under tag RMFragment when
        // warnings are loggable, and the fragment stays attached without a parent.
        try {
            registerWithActivity(activity);
        } catch (IllegalStateException e) {
            if (Log.isLoggable("RMFragment", Log.WARN)) {
                Log.w("RMFragment", "Unable to register fragment with root", e);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleListeners.destroy();
        unregisterFromParent();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        unregisterFromParent();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleListeners.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleListeners.stop();
    }

    public class FragmentLifecycle implements ValueProvider {
  
        @Override
        public String toString() {
            return super.toString() + "{fragment=" + RequestManagerFragment.this + "}";
        }
    }

}
