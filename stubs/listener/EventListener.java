// Stand-in for the consent SDK's form page listener (renamed) as consent.ForwardingListener implements it: events and messages.
// R8 merged it into g6.a_2 (the form-load listener that app.ads.ConsentFormShower is), so each member throws unless the class has it.
package listener;

import events.Event;
import events.Message;

public interface EventListener {
    default void onEvent(Event event) {
        throw new UnsupportedOperationException();
    }

    default void onMessage(Message message) {
        throw new UnsupportedOperationException();
    }
}
