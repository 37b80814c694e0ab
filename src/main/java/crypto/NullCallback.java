/*
 * Shared EventListener whose onEvent never returns: every call throws NullPointerException,
 * whether or not the event is null.
 */
package crypto;

import java.util.Objects;

import events.Event;
import events.EventListener;

public final class NullCallback implements EventListener {
    public static final EventListener instance = new NullCallback();

    // Always throws.
    @Override
    public final void onEvent(Event event) {
        Objects.requireNonNull(event);
        Objects.requireNonNull(null);

        throw null;
    }
}
