/*
 * Runs one of several small tasks chosen by an integer kind, using two untyped objects cast inside
 * run(). Kind 0 cancels a future that has not finished and runs an optional fallback. Kind 1
 * copies seek and duration data from a source into a player object. The default kind reads an app
 * flag into an AtomicReference while holding its monitor, then wakes a waiting thread.
 */
package app.task2;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import app.ads2.SeekMapSource;
import app.ads2.Util;
import app.ads2.ConstantSeekMap;

import app.measurement.EventDispatcher;
import app.measurement.Flag;
import app.measurement.MeasurementFlags;
import app.measurement.DataStore;

import billingutil.BillingLogger;

public final class FutureRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public FutureRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Stays 1 unless kind 1 finds a live stream, in which case it becomes 7 before being
        // stored in S.
        int i = 1;
        switch (this.kind) {
            case 0:
                Future future = (Future) this.first;
                Runnable runnable = (Runnable) this.second;
                // A finished or already cancelled future is left alone; otherwise it is cancelled
                // with interruption, logged, and the fallback in second runs if it is present.
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                future.cancel(true);
                BillingLogger.log("BillingClient", "Async task is taking too long, cancel it!");
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 1:
                com.google.android.gms.internal.ads.b_2 playerCore = (com.google.android.gms.internal.ads.b_2) this.first;
                SeekMapSource seekMapSource = (SeekMapSource) this.second;
                playerCore.P = playerCore.I == null ? seekMapSource : new ConstantSeekMap(-9223372036854775807L, 0);
                playerCore.Q = seekMapSource.getDurationUs();
                long pendingDuration = playerCore.W;
                boolean live = false;
                // R is true only when W is -1 and the source reports that constant as its
                // duration, and S then becomes 7. Any other W or duration leaves R false and S at
                // 1.
                if (pendingDuration == -1 && seekMapSource.getDurationUs() == -9223372036854775807L) {
                    live = true;
                }
                playerCore.R = live;
                if (true == playerCore.R) {
                    i = 7;
                }
                playerCore.S = i;
                playerCore.z_3.f(playerCore.Q, seekMapSource.isSeekable(), playerCore.R);
                if (!playerCore.M) {
                    playerCore.v();
                    return;
                }
                return;
            case 2:
                int value = Util.value;
                return;
            default:
                // Locks the reference so that a thread waiting on it can be woken with notify,
                // which must be called while holding the monitor.
                synchronized ((AtomicReference) this.first) {
                    try {
                        AtomicReference reference = (AtomicReference) this.first;
                        EventDispatcher eventDispatcher = (EventDispatcher) this.second;
                        DataStore dataStore = eventDispatcher.host.dataStore;
                        String appId = eventDispatcher.host.getSession().getId();
                        Flag flag = MeasurementFlags.APP_FLAG;
                        Objects.requireNonNull(dataStore);
                        // If the session id is null, flag.read receives null instead of a stored
                        // value; the result is cast to String.
                        reference.set((String) flag.read(appId == null ? null : dataStore.flagSource.getFlag(appId, flag.key)));
                    } finally {
                        ((AtomicReference) this.first).notify();
                    }
                }
                return;
        }
    }

    /**
     * Sets kind 3, which run() handles in its default branch.
     */
    public FutureRunnable(EventDispatcher eventDispatcher, AtomicReference reference) {
        this.kind = 3;
        this.second = eventDispatcher;
        this.first = reference;
    }
}
