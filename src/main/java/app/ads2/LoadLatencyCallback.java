/*
 * Measures how long an adapter load took and records the outcome with a LatencyTracker. Both
 * callback methods compute elapsed time as the tracker's clock minus startTime and record it under
 * a status code. They pass it to the reporter when reportingEnabled is set, and to the error
 * logger when the REPORT_AD_ERRORS flag is on.
 */
package app.ads2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class LoadLatencyCallback implements com.google.android.gms.internal.ads.m3_2 {

    public final LatencyTracker tracker;

    public final long startTime;

    public final String adapterName;

    public final AppContextHolder appContext;

    public final ClockSource clockSource;

    public LoadLatencyCallback(LatencyTracker tracker, long j, String str, AppContextHolder adViewClientPool, ClockSource clockSource) {
        this.tracker = tracker;
        this.startTime = j;
        this.adapterName = str;
        this.appContext = adViewClientPool;
        this.clockSource = clockSource;
    }

    @Override
    public final void f0_4(Object obj) {
        long b2 = this.tracker.timeSource.elapsedRealtime() - this.startTime;
        LatencyTracker.recordLatency(this.tracker, this.adapterName, 0, b2, this.appContext.networkName);
        LatencyTracker tracker = this.tracker;
        if (tracker.reportingEnabled) {
            tracker.reporter.report(this.clockSource, this.appContext, 0, null, b2);
        }
        Flag<Boolean> flag = Flags.REPORT_AD_ERRORS;
        if (FlagRegistry.INSTANCE.store.get(flag).booleanValue()) {
            this.tracker.errorLogger.log(this.appContext, b2, null);
        }
    }

    @Override
    public final void i0(Throwable th) {
        int i;
        long b2 = this.tracker.timeSource.elapsedRealtime() - this.startTime;
        // The checks run in this order and the first match wins: timeout 2, queue 3, cancellation
        // 4, invalid response 5. An AdRequestException whose error code is 3 maps to 1, and every
        // other throwable maps to 6, including an AdRequestException with code 0.
        if (th instanceof TimeoutException) {
            i = 2;
        } else if (th instanceof QueueException) {
            i = 3;
        } else if (th instanceof CancellationException) {
            i = 4;
        } else if (th instanceof InvalidResponseException) {
            i = 5;
        } else {
            i = (!(th instanceof AdRequestException) || errors.ErrorUtils.toAdErrorInfo(th).code != 3) ? 6 : 1;
        }
        LatencyTracker.recordLatency(this.tracker, this.adapterName, i, b2, this.appContext.networkName);
        LatencyTracker tracker = this.tracker;
        if (tracker.reportingEnabled) {
            // Only an AdLoadFailure is forwarded to the reporter; other throwables pass null.
            tracker.reporter.report(this.clockSource, this.appContext, i, th instanceof AdLoadFailure ? (AdLoadFailure) th : null, b2);
        }
        Flag<Boolean> flag = Flags.REPORT_AD_ERRORS;
        if (FlagRegistry.INSTANCE.store.get(flag).booleanValue()) {
            AdErrorInfo info = errors.ErrorUtils.toAdErrorInfo(th);
            int code = info.code;
            // For codes 3 and 0 that carry a cause from a domain other than
            // com.google.android.gms.ads, the logged info is rebuilt from AdLoadFailure(13,
            // cause).
            if (code == 3 || code == 0) {
                AdErrorInfo cause = info.cause;
                if (cause != null && !cause.domain.equals("com.google.android.gms.ads")) {
                    info = errors.ErrorUtils.toAdErrorInfo(new AdLoadFailure(13, info.cause));
                }
            }
            this.tracker.errorLogger.log(this.appContext, b2, info);
        }
    }
}
