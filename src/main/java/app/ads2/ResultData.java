/*
 * Holds a key together with its Bundle of extras.
 */
package app.ads2;

import android.os.Bundle;

public final class ResultData {
    public final Bundle extras;
    public final String key;

    public ResultData(String key, String str, Bundle extras) {
        this.key = key;
        this.extras = extras;
    }
}
