/*
 * Builds the per-dialog graph on top of a parent ConsentComponent and one ConsentParams. The
 * dialog controller provider and DialogSource depend on each other: DialogSource needs the
 * controller provider, and the controller factory reaches DialogSource through
 * subcomponentFactory. The cycle is broken by creating an empty PendingHolder first, handing it to
 * DialogSource, and filling it at the end with the SingleCheck-wrapped controller factory. The
 * holder is also exposed as viewStore. The parent's application, config, store, settings and state
 * providers are reused rather than rebuilt.
 */
package consent;

import android.app.Application;

import java.util.Objects;

import app.ads2.ConnectionDefaults;
import app.ads2.DialogControllerFactory;
import app.ads2.ImageBitmap;
import app.ads2.ModuleContext;
import events.AdEventRegistry;
import forms.FormStoreFactory;
import registry.EventRegistries;
import util.ConnectionManager;

public final class ConsentSubcomponent {

    public ImageBitmap<FormStore> formStore;
    public ImageBitmap<ConsentDialogController> viewStore;

    public ConsentSubcomponent(ConsentComponent consentComponent, ConsentParams consentParams, ModuleContext moduleContext) {
        ImageBitmap<Application> applicationProvider = consentComponent.applicationProvider;
        ImageBitmap formStoreFactory = new FormStoreFactory(applicationProvider, 11);
        Object uninitialized = SingleCheck.UNINITIALIZED;
        this.formStore = !(formStoreFactory instanceof SingleCheck) ? new SingleCheck<>(formStoreFactory) : formStoreFactory;
        // Null params are rejected before they are wrapped in a provider.
        Objects.requireNonNull(consentParams, "instance cannot be null");
        ApplicationFactory<ConsentParams> paramsFactory = new ApplicationFactory<>(consentParams);
        // The holder is empty here, so DialogSource can be built before the controller provider it
        // refers to exists.
        PendingHolder pendingDialogView = new PendingHolder<>();
        this.viewStore = pendingDialogView;
        ImageBitmap<Application> application = consentComponent.applicationProvider;
        ImageBitmap<FormStore> formStoreProvider = this.formStore;
        AdEventRegistry eventRegistry = EventRegistries.DEFAULT;
        ConnectionManager connectionManager = ConnectionDefaults.MANAGER;
        ImageBitmap<SettingsHelper> requestProvider = consentComponent.requestProvider;
        ImageBitmap<StateHolders> dependencyProvider = consentComponent.dependencyProvider;
        // DialogSource reuses the parent's settings and state-holder providers, so their instances
        // are shared with the parent graph.
        DialogSource dialogSource = new DialogSource(
                application,
                formStoreProvider,
                eventRegistry,
                connectionManager,
                requestProvider,
                dependencyProvider,
                pendingDialogView);
        SubcomponentFactory subcomponentFactory = new SubcomponentFactory(formStoreProvider,
                eventRegistry,
                dialogSource,
                0);
        ImageBitmap<ConsentConfig> configProvider = consentComponent.configProvider;
        ImageBitmap<WrittenValuesStore> storeProvider = consentComponent.storeProvider;
        ImageBitmap request = new DialogControllerFactory(
                application,
                configProvider,
                formStoreProvider,
                storeProvider,
                paramsFactory,
                subcomponentFactory);
        // The controller factory is wrapped in SingleCheck unless it already is one, matching the
        // pattern used for the other providers.
        if (!(request instanceof SingleCheck)) {
            request = new SingleCheck<>(request);
        }
        // The pending holder may only be resolved once.
        if (pendingDialogView.value != null) {
            throw new IllegalStateException();
        }
        // Filling the holder closes the cycle, so viewStore and DialogSource now reach the same
        // controller provider.
        pendingDialogView.value = request;
    }
}
