/*
 * An AdSignalStore built with a null constructor argument and nothing more.
 */
package app.ads2;

public final class NullKeyHolder extends signals.AdSignalStore {
    public NullKeyHolder() {
        super(null);
    }
}
