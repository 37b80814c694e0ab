// Stand-in for Glide's per-activity callback (called with the activity it concerns).
package callbacks;

import android.app.Activity;

public interface ActivityCallback {
    void onActivity(Activity activity);
}
