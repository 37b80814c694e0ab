/*
 * Dependency-injection factory whose get assembles a new SignalService. It draws the context,
 * executor, component, consent SDK and signal source map from its providers and adds a freshly
 * created AppFactory and AdEventRegistry.
 */
package app.ads2;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SignalServiceFactory implements InstanceFactory {

    public final Provider2<Context> contextProvider;

    public final Provider2<Executor> executorProvider;

    public final Provider2<AppFactory> appFactoryProvider;

    public final Provider2<ComponentBase2> componentProvider;

    public final Provider2<consent.ConsentSdk> consentProvider;

    public final Provider2<HashMap<String, SignalSource>> sourcesProvider;

    public SignalServiceFactory(Provider2<Context> provider, Provider2<Executor> provider2, Provider2<AppFactory> provider3, Provider2<ComponentBase2> provider4, Provider2<consent.ConsentSdk> provider5, Provider2<HashMap<String, SignalSource>> provider6, Provider2<events.AdEventRegistry> provider7) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.appFactoryProvider = provider3;
        this.componentProvider = provider4;
        this.consentProvider = provider5;
        this.sourcesProvider = provider6;
    }

    @Override
    public final Object get() {
        // The context, component and consent providers are cast to concrete provider types, so a
        // different implementation passed in fails here with ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        Executor executor = this.executorProvider.get();
        AppFactory appFactory = new AppFactory();
        ComponentBase2 component = ((ComponentModule) this.componentProvider).provider.get();
        // A null component from the module provider stops construction with a NullPointerException
        // carrying this message.
        Objects.requireNonNull(component, "Cannot return null from a non-@Nullable @Provides method");
        consent.ConsentSdk consentSdk = ((ConsentSdkProvider) this.consentProvider).get();
        HashMap<String, SignalSource> map = this.sourcesProvider.get();
        events.AdEventRegistry registry = new events.AdEventRegistry();
        // Nothing is cached, so each get call returns a distinct service instance.
        return new SignalService(context, executor, appFactory, component, consentSdk, map, registry);
    }
}
