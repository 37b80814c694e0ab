// Stand-in for Glide's LifecycleListener under a second name: the same as app.lifecycle.LifecycleListener.
package app.lifecycle;

public interface LifecycleMonitor extends LifecycleListener {
}
