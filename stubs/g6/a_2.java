// Stand-in for a name R8 gave unrelated interfaces: a Hilt component marker (ScreenComponentBase), UMP's
// OnConsentFormLoadSuccessListener (l2; as consent.ForwardingListener calls it, listener.EventListener.onMessage) and
// more: each implementer overrides what it is.
package g6;

public interface a_2 extends listener.EventListener {
    /** OnConsentFormLoadSuccessListener.onConsentFormLoadSuccess. */
    default void l2(y5.b_2 form) {
    }

    /** The same event under the name consent.ForwardingListener calls (the message is the loaded form). */
    @Override
    default void onMessage(events.Message form) {
        l2((y5.b_2) form);
    }

    /** The measurement SDK's value supplier (zza). */
    default Object zza_12() {
        return null;
    }

    /** An ads activity callback (the activity it concerns). */
    default void n6(android.app.Activity activity) {
    }

    /** A listener dispatch (ListenerSet event). */
    default void u_5(Object listener) {
    }
}
