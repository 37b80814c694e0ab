/*
 * Answers start, stop and destroy callbacks with empty bodies, ignoring every lifecycle event.
 */
package app.lifecycle;

public class NoOpLifecycleListener implements LifecycleMonitor {
    @Override
    public void onStart() {
      
    }

    @Override
    public void onStop() {
     
    }

    @Override
    public void onDestroy() { 
     
    }
}
