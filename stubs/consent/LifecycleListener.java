// Stand-in for the consent SDK's activity callbacks of a shown form dialog (host.application is where they are registered).
package consent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class LifecycleListener implements Application.ActivityLifecycleCallbacks {
    public final Host host;

    public LifecycleListener(Application application) {
        this.host = new Host(application);
    }

    public static final class Host {
        public final Application application;

        Host(Application application) {
            this.application = application;
        }
    }

    @Override public void onActivityCreated(Activity a, Bundle b) {}
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivityStopped(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    @Override public void onActivityDestroyed(Activity a) {}
}
