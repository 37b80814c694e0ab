// Stand-in for the message type passed to listener.EventListener (the consent SDK's form page message); callers use no members.
package events;

public class Message {
}
