// Stand-in for the consent SDK's form page listener (renamed) as consent.ForwardingListener implements it: events and messages.
package listener;

import events.Event;
import events.Message;

public interface EventListener {
    void onEvent(Event event);

    void onMessage(Message message);
}
