/*
 * Supplier whose id, fixed at construction, picks one of three objects to build on each get call.
 * Each branch pairs the value from the first provider with an executor or scheduler.
 */
package app.ads2;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class SwitchingProvider implements Supplier {
  public final Provider2<AdEventListener> valueProvider;

  public final Provider2<Executor> app;

  public final int id;
  public SwitchingProvider(Provider2 cc, Provider2 gson, int key) {
        this.id = key;
        this.valueProvider = cc;
        this.app = gson;
    }
  @Override
  public final Object get() {
    // id 0 wraps the listener with the static executor, id 1 builds an InterstitialLoader from a
    // config factory and a scheduler, and any other id wraps the provided future; an id of 7, for
    // example, takes the default branch.
    switch (id) {
      case 0: {
        AdEventListener debugInfoValue = this.valueProvider.get();
        ListeningExecutor executor = AdExecutors.executor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ProvidedValue<>(debugInfoValue, executor);
      }
      case 1:{ 
        // For id 1, the value provider must be an AppConfigFactory and app must supply a
        // Scheduler2, or the casts throw ClassCastException.
        AppConfig storage = ((AppConfigFactory) (Object) this.valueProvider).provideConfig();
        Scheduler2 executorService = (Scheduler2)app.get() ;
        Scheduler2 executor = executorService;
        return new InterstitialLoader(storage, executor);
      }
      default: {
        ListenableValue future = (ListenableValue) this.valueProvider.get();
        ListeningExecutor executor = AdExecutors.executor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new BoundFuture(future, executor);
      }
    }
}
}
