/*
 * Wraps another typed signal source and keeps one stored asynchronous result. It hands that result
 * back until its entry expires, then asks the source again and replaces the entry. The entry sits
 * in an atomic reference, so get sees either no entry or a complete one.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public final class CachingProvider<S extends Signal> implements TypedSignalSource<S> {
    public final util.Clock clock;
    public final AtomicReference<CachedResult<S>> cached = new AtomicReference<>();
    public final TypedSignalSource<S> source;
    public final long ttlMillis;

    public CachingProvider(TypedSignalSource<S> signalSource, long ttlMillis, util.Clock clock) {
        this.clock = clock;
        this.source = signalSource;
        this.ttlMillis = ttlMillis;
    }

    @Override
    public final AsyncResult<S> get() {
        CachedResult<S> entry = this.cached.get();
        // Reload when nothing is cached yet or the cached entry has expired.
        if (entry == null || entry.expiresAt < entry.clock.currentTime()) {
            // The new entry wraps the source's pending result, so the source is called once per
            // reload rather than once per caller.
            entry = new CachedResult<>(this.source.get(), this.ttlMillis, this.clock);
            this.cached.set(entry);
        }
        return entry.result;
    }
}
