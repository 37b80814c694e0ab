/*
 * Builds the app-wide object graph once, in the constructor, as a set of providers: the
 * application, a values store, config, form manager, settings and state holders, and finally a
 * consent manager factory that draws on most of them. Order matters because later steps read
 * provider fields assigned earlier, and moving a step up would pass null providers into factories.
 * Several fields (applicationProvider, configProvider, storeProvider, requestProvider,
 * dependencyProvider) are read directly by ConsentSubcomponent, so their types and meaning must
 * stay stable. The two getters only call get on the stored providers.
 */
package consent;

import android.app.Application;

import java.util.Objects;

import app.ads2.ConnectionDefaults;
import app.ads2.FormManagerFactory;
import app.ads2.ImageBitmap;
import app.ads2.ManagerFactory;
import app.ads2.ModuleContext;
import app.ads2.SampleWriter;
import config.ConfigModule;
import events.AdEventRegistry;
import platform.ContextFactory;
import registry.EventRegistries;
import settings.SettingsFactory;
import state.StateHoldersFactory;
import store.StoreFactory;
import util.ConnectionManager;

public final class ConsentComponent extends ConsentSdkDefaults {

    public ImageBitmap<Application> applicationProvider;
    public ImageBitmap<WrittenValuesStore> storeProvider;
    public ImageBitmap<ConsentConfig> configProvider;
    public ImageBitmap<FormManager> formProvider;
    public ImageBitmap<PermissionPromptAction> pluginProvider;
    public ImageBitmap<SettingsHelper> requestProvider;
    public ImageBitmap<StateHolders> dependencyProvider;
    public ImageBitmap<ConsentManager> consentManagerProvider;

    public ConsentComponent(Application application, ModuleContext moduleContext) {
        // A null application is rejected before any provider is built, so no half-built graph
        // exists.
        Objects.requireNonNull(application, "instance cannot be null");
        ApplicationFactory<Application> applicationFactory = new ApplicationFactory<>(application);
        this.applicationProvider = applicationFactory;
        ImageBitmap storeFactory = new StoreFactory(applicationFactory, 14);
        Object uninitialized = SingleCheck.UNINITIALIZED;
        // Each provider is wrapped in a single-check provider unless it already is one.
        this.storeProvider = !(storeFactory instanceof SingleCheck) ? new SingleCheck<>(storeFactory) : storeFactory;
        ImageBitmap configFactory = ConfigModule.CONFIG;
        this.configProvider = !(configFactory instanceof SingleCheck) ? new SingleCheck<>(configFactory) : configFactory;
        ModuleContext formModule = new ModuleContext(this, 8);
        ImageBitmap formManagerFactory = new FormManagerFactory(formModule, 9);
        this.formProvider = !(formManagerFactory instanceof SingleCheck) ? new SingleCheck<>(formManagerFactory) : formManagerFactory;
        ImageBitmap<Application> appProvider = this.applicationProvider;
        ContextFactory contextFactory = new ContextFactory(appProvider);
        ImageBitmap<WrittenValuesStore> valuesStoreProvider = this.storeProvider;
        // Unlike the store, config and form providers, this one is stored without a SingleCheck
        // wrapper.
        this.pluginProvider = new SubcomponentFactory(appProvider, contextFactory, valuesStoreProvider, 1);
        ConnectionManager connectionManager = ConnectionDefaults.MANAGER;
        SettingsFactory settingsFactory = new SettingsFactory(connectionManager, 12);
        ImageBitmap settingsProvider;
        // Casting to Object lets the instanceof test compile whatever the static relation between
        // SettingsFactory and SingleCheck is.
        if ((Object) settingsFactory instanceof SingleCheck) {
            settingsProvider = settingsFactory;
        } else {
            settingsProvider = new SingleCheck<>(settingsFactory);
        }
        this.requestProvider = settingsProvider;
        ImageBitmap<Application> appProvider1 = this.applicationProvider;
        ImageBitmap<WrittenValuesStore> valuesStoreProvider1 = this.storeProvider;
        // This factory is stored unwrapped, and the same instance is handed to SampleWriter below,
        // so both see one provider object.
        StateHoldersFactory stateHoldersFactory = new StateHoldersFactory(appProvider1, valuesStoreProvider1, connectionManager);
        this.dependencyProvider = stateHoldersFactory;
        // SampleWriter gets the wrapped settingsProvider, the same object later stored in
        // requestProvider and passed to ManagerDependencies.
        SampleWriter sampleWriter = new SampleWriter(settingsProvider, stateHoldersFactory, valuesStoreProvider1);
        ImageBitmap<ConsentConfig> consentConfigProvider = this.configProvider;
        AdEventRegistry eventRegistry = EventRegistries.DEFAULT;
        ImageBitmap<FormManager> formManagerProvider = this.formProvider;
        ImageBitmap<PermissionPromptAction> promptProvider = this.pluginProvider;
        // The dependencies receive the provider objects held in the fields above, not values
        // obtained from them.
        ManagerDependencies managerDependencies = new ManagerDependencies(
                appProvider1,
                consentConfigProvider,
                eventRegistry,
                connectionManager,
                valuesStoreProvider1,
                formManagerProvider,
                promptProvider,
                sampleWriter,
                settingsProvider);
        ImageBitmap managerFactory = new ManagerFactory(valuesStoreProvider1, managerDependencies, formManagerProvider);
        // The consent manager factory also receives the form provider directly, besides getting it
        // through managerDependencies.
        this.consentManagerProvider = !(managerFactory instanceof SingleCheck) ? new SingleCheck<>(managerFactory) : managerFactory;
    }

    @Override // consent.ConsentSdk
    public final FormManager getFormManager() {
        // Each call goes through the same stored provider, so whether a fresh FormManager is made
        // depends on that provider, not on this method.
        return (FormManager) this.formProvider.get();
    }

    @Override // consent.ConsentSdk
    public final ConsentManager getConsentManager() {
        return (ConsentManager) this.consentManagerProvider.get();
    }
}
