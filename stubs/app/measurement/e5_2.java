// Stand-in for the measurement service's per-process state (zzlh-like): logger, consent settings, service connector,
// A = config, v() = utilities, g7() = the worker thread.
package app.measurement;

import com.google.android.gms.measurement.internal.b_2;

public class e5_2 {
    public int J;
    public int K;
    private final b_2 logger = new b_2();
    private final Utils utils = new Utils();
    private final Worker worker = new Worker();
    public final Config A = new Config();

    public b_2 B0() {
        return logger;
    }

    public Utils v() {
        return utils;
    }

    public Worker g7() {
        return worker;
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

    /** The service's config: s = a flag's value for an app id (off, here). */
    public static final class Config {
        public boolean s(String appId, w0_2<Boolean> flag) {
            return false;
        }
    }

    /** The service's utilities: W = hand bundled bytes to a receiver. */
    public static final class Utils {
        public void W(u5.v0_2 receiver, byte[] bundle) {
        }
    }

    /** The service's worker thread: q = submit a callable (plain: runs nothing). */
    public static final class Worker {
        public <V> java.util.concurrent.Future<V> q(java.util.concurrent.Callable<V> task) {
            throw new UnsupportedOperationException();
        }
    }
}
