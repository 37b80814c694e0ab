// Stand-in for Glide's Lifecycle: where lifecycle listeners are added and removed.
package core;

import app.lifecycle.LifecycleListener;

public interface Lifecycle {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}
