// Stand-in for the consent component's Dagger factory of its request settings (plain: builds nothing).
package settings;

import app.ads2.ImageBitmap;
import util.ConnectionManager;

public final class SettingsFactory implements ImageBitmap<consent.SettingsHelper> {
    public SettingsFactory(ConnectionManager connections, int id) {}

    @Override
    public consent.SettingsHelper get() {
        // This always throws, where the Dagger factory builds a SettingsHelper.
        throw new UnsupportedOperationException();
    }
}
