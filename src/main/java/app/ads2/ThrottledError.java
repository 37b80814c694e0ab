package app.ads2;

import android.os.SystemClock;

// Keeps the first error and throws it, with a later different one suppressed, once 100 ms have passed.
public final class ThrottledError<T extends Exception> {

    /**
     * Holds the first error of the current window, or null when no window is open.
     */
    public T pending;

    public long deadline;

    public ThrottledError() {
    }

    public final void onError(T t) throws T {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.pending == null) {
            this.pending = t;
            this.deadline = 100L + elapsedRealtime;
        }
        // Earlier calls inside the window return quietly. The first call at or after the deadline
        // throws the stored error and resets the state, so the next error opens a new window.
        if (elapsedRealtime >= this.deadline) {
            T first = this.pending;
            // The same instance is not added as suppressed to itself, which
            // Throwable.addSuppressed rejects.
            if (first != t) {
                SuppressionHelper.INSTANCE.addSuppressed(first, t);
            }
            T toThrow = this.pending;
            this.pending = null;
            throw toThrow;
        }
    }
}
