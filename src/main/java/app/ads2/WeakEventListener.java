/*
 * Forwards each event to its owner's listener as TRIGGERED for as long as the owner is still
 * reachable, and ignores the event's object and map. Because the owner is held only weakly, this
 * handler does not keep it alive; once it is collected, events are silently dropped.
 */
package app.ads2;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEventListener implements EventHandler<Object> {
  public final WeakReference<EventOwner> ownerRef;

  @Override
  public final void onEvent(Object obj, Map<String, String> map) {
    EventOwner owner = this.ownerRef.get();
    // The reference is read once into a local, so a collection that happens between the check and
    // the call cannot null it out.
    if (owner != null) {
      owner.listener.dispatchEvent(EventType.TRIGGERED);
    }
  }

  public WeakEventListener(EventOwner owner) {
    this.ownerRef = new WeakReference<>(owner);
  }
}
