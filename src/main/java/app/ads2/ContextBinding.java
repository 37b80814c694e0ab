/*
 * Builds one of four objects on each get call, chosen by kind. Kinds 0 and 1 pair a listener with
 * an executor in a ListenerEntry. Kind 2 wraps a listener set with a state tracker. Any other
 * kind, including the 3 set by the module constructor, returns the module's context. The
 * dependency field holds either a provider or the module, so its type must match the kind.
 */
package app.ads2;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ContextBinding implements BindingFactory {
    public final int kind;
    public final Provider2<AdEventListener> provider;
    public final Object dependency;

    public ContextBinding(AppContextModule module, Provider2 provider) {
        this.kind = 3;
        this.dependency = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AdEventListener listener = provider.get();
                // Kind 0 expects dependency to be a provider of an Executor.
                Executor executor = (Executor) ((Provider2) this.dependency).get();
                return new ListenerEntry<>(listener, executor);
            }
            case 1: {
                AdClickListener clickListener = ((AdClickListenerFactory) (Object) provider).get();
                // Kind 1 ignores dependency and uses the shared background executor;
                // requireNonNull throws if that static is still null.
                BackgroundExecutor executor = SharedExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerEntry<>(clickListener, executor);
            }
            case 2: {
                Set set = ((SetFactory) provider).get();
                AdStateTracker tracker = (AdStateTracker) ((Provider2) this.dependency).get();
                return new ListenerSetHolder(set, tracker);
            }
            default: {
                AppContextModule module = (AppContextModule) this.dependency;
                ((ContextFactory) (Object) provider).provide();
                Context context = module.context;
                // A null module context throws NullPointerException with this message instead of
                // being returned.
                Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
                return context;
            }
        }
    }

    public ContextBinding(Provider2 provider, Provider2 dependency, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.dependency = dependency;
    }
}
