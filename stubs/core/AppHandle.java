// Stand-in for com.google.firebase.FirebaseApp (default app over the running Application).
package core;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Unlike FirebaseApp, getDefault needs no initializeApp call: on first use it wraps the process's
 * current Application.
 */
public final class AppHandle {
    private static AppHandle defaultApp;
    public final Context context;

    private AppHandle(Context context) {
        this.context = context;
    }

    public static synchronized AppHandle getDefault() {
        if (defaultApp == null) {
            Context app = ActivityThread.currentApplication();
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            defaultApp = new AppHandle(app);
        }
        return defaultApp;
    }

    public void ensureAlive() {
    }
}
