package app.lifecycle;

/**
 * A simple interface for listener classes that are interested in receiving lifecycle updates related to the
 * hosting fragment.
 */
public interface LifecycleListener {
    /**
     * Callback for when {@link android.app.Fragment#onStart()} is called.
     */
    void onStart();

    /**
     * Callback for when {@link android.app.Fragment#onStop()} is called, and for listeners added while the
     * host is not started.
     */
    void onStop();

    /**
     * Callback for when {@link android.app.Fragment#onDestroy()} is called.
     */
    void onDestroy();
}
