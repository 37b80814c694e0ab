/*
 * Wires a graph of providers for one ad unit. The context, ad size and ad unit ID are wrapped as
 * fixed-value providers. Factories built from the shared component's task runner, app state
 * registry, executor and component provider are each wrapped in a DoubleCheckProvider unless they
 * already are one. Later providers take earlier ones as inputs, so the order of construction
 * matters: network config needs config and settings, and the request assembler needs all of those
 * plus the three fixed values.
 */
package app.ads2;

import android.content.Context;

import java.util.Objects;

public final class ComponentProviders {
    public final Provider2<Context> context;
    public final Provider2<AdSizeInfo> applicationId;
    public final Provider2<String> sessionId;
    public final Provider2<TaskConfig> configProvider;
    public final Provider2<RequestFactory> settingsProvider;
    public final Provider2<NetworkConfig> networkProvider;
    public final Provider2<RequestAssembler> adRequestBuilder;

    public ComponentProviders(
            final AdsComponent adsComponent,
            final Context context,
            final String adUnitId,
            final AdSizeInfo adSize) {
        // Each argument is checked before wrapping, so a null throws NullPointerException here, at
        // construction, with the message given.
        Objects.requireNonNull(context, "instance cannot be null");
        this.context = new InstanceProvider<>(context);
        Objects.requireNonNull(adSize, "instance cannot be null");
        applicationId = new InstanceProvider<>(adSize);
        Objects.requireNonNull(adUnitId, "instance cannot be null");
        sessionId = new InstanceProvider<>(adUnitId);
        providers.ConfigFactory configFactory = new providers.ConfigFactory(adsComponent.taskRunner, 3);
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        // The instanceof test keeps an existing DoubleCheckProvider from being wrapped a second
        // time; the same pattern repeats for each factory below.
        configProvider = (Object) configFactory instanceof DoubleCheckProvider ? (Provider2<TaskConfig>) (Provider2) configFactory : new DoubleCheckProvider<>(configFactory);
        ActivityFactory activityFactory = new ActivityFactory(adsComponent.appStateRegistry, 3);
        settingsProvider = (Object) activityFactory instanceof DoubleCheckProvider ? (Provider2<RequestFactory>) (Provider2) activityFactory : new DoubleCheckProvider<>(activityFactory);
        // This must come after configProvider and settingsProvider are assigned, because both are
        // passed in as dependencies.
        NetworkConfigFactory networkFactory = new NetworkConfigFactory(this.context, adsComponent.executor, adsComponent.componentProvider, configProvider, settingsProvider, modules.ProviderDefaults.DEFAULT, 1);
        networkProvider = (Object) networkFactory instanceof DoubleCheckProvider ? (Provider2<NetworkConfig>) (Provider2) networkFactory : new DoubleCheckProvider<>(networkFactory);
        // The assembler gets the same shared configProvider and settingsProvider instances as the
        // network factory, not new copies.
        Provider2 assemblerFactory = new RequestAssemblerFactory(this.context, applicationId, this.sessionId, networkProvider, configProvider, settingsProvider);
        adRequestBuilder = !(assemblerFactory instanceof DoubleCheckProvider) ? new DoubleCheckProvider<>(assemblerFactory) : assemblerFactory;
    }
}
