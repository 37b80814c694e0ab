// Stand-in for the listener interface crypto/consent implement (library unknown): receives one event.
package events;

public interface EventListener {
    void onEvent(Event event);
}
