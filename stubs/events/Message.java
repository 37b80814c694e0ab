// Stand-in for the message type passed to listener.EventListener: the consent SDK's loaded form as its load listener
// hears it (consent.ConsentDialogController, the form, is one); callers use no members.
package events;

public class Message implements y5.b_2 {
}
