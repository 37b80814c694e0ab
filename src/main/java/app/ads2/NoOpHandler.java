package app.ads2;

import config.ConfigProvider;
import flags.RemoteFlag;
import flags.RemoteFlags;

public final class NoOpHandler implements ImageBitmap, PlayerApi {
    public static final PlayerApi LISTENER = new NoOpHandler();
    public static final ImageBitmap SUPPLIER = new NoOpHandler();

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
