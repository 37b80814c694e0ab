/*
 * Supplies a new DeviceSignalSource on each get call, built from the shared background executor
 * and the context taken from contextProvider. The contextProvider must be a ContextProvider, or
 * the cast throws.
 */
package app.ads2;

import android.content.Context;

import java.util.Objects;

public final class ContextDependentFactory implements InstanceFactory {

    public final Provider2<TaskExecutor> handlerProvider;
    public final Provider2<Context> contextProvider;

    public ContextDependentFactory(final Provider2<TaskExecutor> handlerProvider, final Provider2<Context> contextProvider) {
        this.handlerProvider = handlerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        final TaskExecutor executor = AdExecutors.backgroundExecutor;
        // Fails fast with a NullPointerException if the shared executor is null.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new DeviceSignalSource(executor, ((ContextProvider)this.contextProvider).getContext());
    }
}
