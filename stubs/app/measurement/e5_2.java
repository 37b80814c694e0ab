// Stand-in for the measurement service's per-process state (zzlh-like): logger, consent settings, service connector.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class e5_2 {
    public int J;
    public int K;
    private final b_2 logger = new b_2();

    public b_2 B0() {
        return logger;
    }

    /** Stored consent settings of an app id. */
    public e_2 R(String appId) {
        return e_2.b(null);
    }

    /** The app entry for this metadata. */
    public AppEntry s(l5_2 metadata) {
        return new AppEntry(null);
    }

    public static final class AppEntry {
        public final String appInstanceId;

        public AppEntry(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String z() {
            return appInstanceId;
        }
    }
}
