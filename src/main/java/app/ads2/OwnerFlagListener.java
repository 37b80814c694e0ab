/*
 * Wraps an OwnerState so it can be registered wherever a ValueListener is expected.
 */
package app.ads2;

public final class OwnerFlagListener implements ValueListener {

    public final OwnerState owner;

    public OwnerFlagListener(OwnerState owner) {
        this.owner = owner;
    }

    @Override
    public final void onFlagChanged(Object obj) {
        boolean enabled = this.owner.enabled;
    }
}
