// Stand-in for the ads SDK's static initializer step (the flag store is loaded from defaults) and its init flag.
package services;

import android.content.Context;

public final class AdsInitializer {
    /** Whether the SDK's initialization functionality is available this session. */
    public static final ConfigFlag<Boolean> initFlag = new ConfigFlag<>(Boolean.TRUE);

    public static void initialize(Context context) {
    }
}
