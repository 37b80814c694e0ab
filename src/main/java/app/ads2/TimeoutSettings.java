/*
 * Mutable settings: timeoutMillis defaults to 2500 and retryCount to zero.
 */
package app.ads2;

public final class TimeoutSettings {
    public int timeoutMillis;
    public int retryCount;

    public TimeoutSettings() {
        this.timeoutMillis = 2500;
    }
}
