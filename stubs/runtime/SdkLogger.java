// Stand-in for the ads SDK's client logger: writes to the Android log.
package runtime;

import android.util.Log;

public final class SdkLogger {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
