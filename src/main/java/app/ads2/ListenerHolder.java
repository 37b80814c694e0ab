/*
 * Mutable holder for one callback listener, which stays null until a caller assigns it.
 */
package app.ads2;

public final class ListenerHolder {

    public listeners.CallbackListener listener = null;
}
