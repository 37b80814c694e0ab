/*
 * One factory class whose kind field selects among four products. The source and executorProvider
 * fields are read differently for each kind. get() builds the product anew on every call.
 */
package app.ads2;

import android.content.Context;

import device.DeviceSignals;
import timing.Clock;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ProviderFactory2 implements DependencyFactory {
  public final int kind;
  public final Provider2<AdLoadListener> source;
  public final Provider2<Executor> executorProvider;

  @Override
  public final Object get() {
    // Kinds 0 and 1 pair the source's listener with the primary executor. Kind 2 treats both
    // fields as factories for a signal config and device signals. Any other kind treats source as
    // a ContextDependentFactory and executorProvider as a Clock supplier.
    switch (kind) {
      case 0: {
        AdLoadListener listener = source.get();
        TaskExecutor executor = ExecutorPool.primary;
        // A null primary executor throws NullPointerException with this message instead of
        // building a pair.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ProvidedValue<>(listener, executor);
      }
      case 1: {
        AdEventListener listener = (AdEventListener) source.get();
        TaskExecutor executor = ExecutorPool.primary;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ProvidedValue<>(listener, executor);
      }
      case 2: {
        SignalConfig config = ((SignalConfigFactory) (Object) source).get();
        DeviceSignals signals = ((DeviceSignalsFactory) (Object) executorProvider).get();
        return new SignalBundle(config, signals);
      }
      default: {
        ContextDependentFactory factory = (ContextDependentFactory) (Object) source;
        Objects.requireNonNull(factory);
        TaskExecutor executor = ExecutorPool.primary;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Context context = ((ContextSource) factory.contextProvider).getContext();
        AvoidLeakProvider task = new AvoidLeakProvider(executor, context);
        Clock clock = (Clock) executorProvider.get();
        // The cache duration flag is read on every get(), so a changed flag affects only providers
        // built afterwards.
        return new TimedProvider<>(task, TimingFlags.cacheDuration.value().longValue(), clock);
      }
    }
  }

  /**
   * Parameter order (source, executor provider, kind) differs from field order, so callers pass
   * the kind last.
   */
  public ProviderFactory2(Provider2 source, Provider2 executorProvider, int kind) {
    this.kind = kind;
    this.source = source;
    this.executorProvider = executorProvider;
  }
}
