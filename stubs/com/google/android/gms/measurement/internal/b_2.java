// Stand-in for the measurement service's logger (zzeh-like: z = error, C = warning, H = debug levels).
package com.google.android.gms.measurement.internal;

import android.util.Log;

public final class b_2 {
    /** An app id as it is logged. */
    public static Object u(String appId) {
        return appId;
    }

    public final Level z = new Level(Log.ERROR);
    public final Level C = new Level(Log.WARN);
    public final Level H = new Level(Log.DEBUG);

    public static final class Level {
        public final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "FA", message);
        }

        public void b(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void c(String message, Object arg1, Object arg2) {
            Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
        }
    }
}
