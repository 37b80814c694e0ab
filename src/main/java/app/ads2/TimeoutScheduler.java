/*
 * Produces a signal by asking the delegate. When millis is positive, the value is passed with that
 * timeout and the scheduled executor to n3_2.o. Whichever value results is then always passed to
 * n3_2.n with Throwable.class, SignalFallback.instance and the callback executor, and that call's
 * result is returned.
 */
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutScheduler<S extends Signal> implements SignalProducer<S> {

    public final SignalProducer<S> delegate;
    public final long millis;
    public final ScheduledExecutorService executor;

    public TimeoutScheduler(final SignalProducer<S> delegate, final long millis, final ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.millis = millis;
        this.executor = executor;
    }

    @Override
    public final ListenableValue<S> produce() {
        final ListenableValue<S> value = this.delegate.produce();
        long millis = this.millis;
        ListenableValue<S> timed = value;
        // A non-positive timeout leaves the value without a deadline.
        if (millis > 0L) {
            timed = com.google.android.gms.internal.ads.n3_2.o(value, millis, TimeUnit.MILLISECONDS, this.executor);
        }
        return com.google.android.gms.internal.ads.n3_2.n(timed, Throwable.class, SignalFallback.instance, AdExecutors.callbackExecutor);
    }
}
