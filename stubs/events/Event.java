// Stand-in for the event type passed to events.EventListener (library unknown); callers use no members.
package events;

public class Event {
}
