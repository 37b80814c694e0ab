// Stand-in for androidx.activity.ComponentActivity: an Activity that tells its context-aware listeners (v) before
// onCreate, and is the lifecycle, view-model store and saved-state owner. e() is the default view-model factory.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public class ComponentActivity extends Activity implements e2.t_2, lifecycle.ViewModelStoreOwner,
        androidx.savedstate.SavedStateRegistryOwner {
    public final d.a_2 v = new d.a_2();
    private final Lifecycle lifecycle = new Lifecycle();
    private final androidx.savedstate.SavedStateRegistry savedStateRegistry = new androidx.savedstate.SavedStateRegistry();
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        v.c(this);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        v.b = null;
        // A configuration change keeps the store for the next instance; otherwise its view models are cleared.
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No check that the activity is attached to its application here; the androidx class
        // throws IllegalStateException in that case.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Returns the bare store, whereas the androidx class wraps it, together with any custom
     * retained object, in a holder.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: a saved-state factory over this activity. */
    public e2.r_2.b_2 e() {
        // Builds a new factory on every call; the androidx class keeps and reuses the first one it
        // builds.
        return new e2.p_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
}
