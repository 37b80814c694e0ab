// Stand-in for kotlin.SynchronizedLazyImpl (renamed): Kotlin's own lazy; the constructor mirrors (initializer, lock, mask).
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LockedLazy<T> implements ads.ValueSupplier<T>, Lazy<T> {
    private final Lazy<T> lazy;

    /** mask bit 2 = default lock (the lazy itself). */
    public LockedLazy(Function0<? extends T> initializer, Object lock, int mask) {
        // Unless bit 2 is set, a given lock is used, but the default lock is the inner lazy rather
        // than this wrapper, unlike Kotlin's class, which locks on itself.
        this.lazy = (mask & 2) != 0 || lock == null
                ? LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer) : LazyKt.lazy(lock, initializer);
    }

    LockedLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public Object getConfiguredValue() {
        return getValue();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
