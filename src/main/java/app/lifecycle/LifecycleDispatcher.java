/*
 * Tracks a host's started and destroyed state and forwards start, stop and destroy events to
 * listeners held in a weakly keyed set. A listener added late is brought up to date at once with
 * the callback that matches the current state.
 */
package app.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

import utils.CollectionUtils;

public class LifecycleDispatcher
  implements core.Lifecycle
{
  public boolean started;
  public boolean destroyed;
  /**
   * Backed by a WeakHashMap, so a listener referenced nowhere else can drop out of the set without
   * removeListener being called.
   */
  public final Set<LifecycleListener> listeners =
    Collections.newSetFromMap(new WeakHashMap());

  @Override
  public void addListener(LifecycleListener lifecycleListener) {
    this.listeners.add(lifecycleListener);

    // Destroyed is checked before started because destroy() leaves the started flag as it was.
    if (this.destroyed) {
        lifecycleListener.onDestroy();
    }
    else if (this.started) {
        lifecycleListener.onStart();
    }
    else {
        lifecycleListener.onStop();
      }
  }

  @Override
  public void removeListener(LifecycleListener lifecycleListener) {
    this.listeners.remove(lifecycleListener);
  }

  public void destroy() {
    this.destroyed = true;
    Iterator<Object> iterator = ((ArrayList) CollectionUtils.snapshot(listeners)).iterator();

    while(iterator.hasNext())
    ((LifecycleListener)iterator.next()).onDestroy();
  }

  public void start() {
    this.started = true;
    Iterator<Object> iterator = ((ArrayList) CollectionUtils.snapshot(listeners)).iterator();

    while(iterator.hasNext())
    ((LifecycleListener)iterator.next()).onStart();
  }

  public void stop() {
    this.started = false;
    Iterator<Object> iterator = ((ArrayList) CollectionUtils.snapshot(listeners)).iterator();

    while(iterator.hasNext())
    ((LifecycleListener)iterator.next()).onStop();
  }
}
