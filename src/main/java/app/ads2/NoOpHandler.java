/*
 * Two shared instances play separate roles. LISTENER calls trigger on the AdPlayer it receives,
 * and SUPPLIER returns the value fetched from the shared ConfigProvider.
 */
package app.ads2;

import config.ConfigProvider;
import flags.RemoteFlag;
import flags.RemoteFlags;

public final class NoOpHandler implements ValueFetcher, PlayerEventListener {
    public static final PlayerEventListener LISTENER = new NoOpHandler();
    public static final ValueFetcher SUPPLIER = new NoOpHandler();

    @Override
    public void onEvent(Object o) {
        ((AdPlayer) o).trigger();
    }

    @Override
    public Object fetchValue() {
        RemoteFlag<Long> flag = RemoteFlags.refreshInterval;
        return ConfigProvider.INSTANCE.fetchValue().get();
    }
}
