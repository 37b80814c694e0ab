/*
 * Passes each rewarded-listener event to the wrapped client's current delegate, and does nothing
 * while the client has no delegate.
 */
package app.ads2;

public final class HostCallback implements RewardedListener {
    public final NetworkClient host;

    public HostCallback(NetworkClient client) {
        this.host = client;
    }

    @Override // app.ads2.RewardedListener
    public final void onEvent() {
        NetworkClient client = this.host;
        if (client.getDelegate() != null) {
            ((ClientDelegate) client.getDelegate()).handleEvent();
        }
    }
}
