// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's Lifecycle (the manager itself
// is u6.c_2).
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {
    }

    public static final class Lifecycle implements dagger.hilt.android.ActivityRetainedLifecycle {
    }
}
