// Stand-in for the consent SDK's configuration module (a provider of its config; plain).
package config;

import app.ads2.ImageBitmap;
import consent.ConsentConfig;

public final class ConfigModule {
    public static final ImageBitmap<ConsentConfig> CONFIG = new ImageBitmap<ConsentConfig>() {
        @Override
        public ConsentConfig get() {
            return new ConsentConfig();
        }
    };
}
