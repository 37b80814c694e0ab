/*
 * Builds one of three objects on each get call, chosen by kind, from up to four injected
 * providers. Kind 0 builds a SignalTask from all four. Kind 1 builds a ConfigAdLoader. Any other
 * kind builds an AppInfoSignal that ignores first and fourth. Several providers are cast to
 * concrete module or factory classes, so they must match the kind or get throws
 * ClassCastException.
 */
package app.ads2;

import android.content.Context;

import java.util.Objects;

public final class ServiceFactory implements BindingFactory {
    public final int kind;
    public final Provider2<RequestScheduler> first;
    public final Provider2<BackgroundExecutor> second;
    public final Provider2<SignalSource> third;
    public final Provider2<SignalCollector> fourth;

    public ServiceFactory(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                RequestScheduler scheduler = first.get();
                BackgroundExecutor executor = second.get();
                SignalSource source = ((SignalSourceFactory) third).get();
                SignalCollector collector = ((SignalCollectorFactory) fourth).get();
                // The collector is passed before the source, the reverse of the order in which
                // they were fetched.
                return new SignalTask<>(scheduler, executor, collector, source);
            }
            case 1: {
                AdRequestConfig config = (AdRequestConfig) first.get();
                AdLoadListener listener = ((AdLoadListenerModule) (Object) second).provide();
                Context context = ((ContextFactory) (Object) third).provide();
                AdTimer timer = (AdTimer) fourth.get();
                return new ConfigAdLoader(config, listener, context, timer);
            }
            default: {
                Context context = ((ActivityContextModule) (Object) second).provide();
                // The package name comes from the module's source; if it is null, get throws
                // instead of building an AppInfoSignal.
                String packageName = ((PackageInfoModule) (Object) third).source.packageName();
                Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
                // The executor is the shared static, not a value from any provider.
                BackgroundExecutor executor = SharedExecutors.background;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new AppInfoSignal(context, packageName, executor);
            }
        }
    }
}
