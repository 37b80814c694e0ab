// Stand-in for the consent subcomponent's Dagger factory of its dialog controller (the form): built from the providers.
package app.ads2;

import android.app.Application;

public final class DialogControllerFactory implements ImageBitmap<consent.ConsentDialogController> {
    private final ImageBitmap<Application> application;
    private final ImageBitmap<consent.ConsentConfig> config;
    private final ImageBitmap<consent.FormStore> formStore;
    private final ImageBitmap<consent.WrittenValuesStore> store;
    private final ImageBitmap<consent.ConsentParams> params;
    private final consent.SubcomponentFactory views;

    public DialogControllerFactory(ImageBitmap<Application> application, ImageBitmap<consent.ConsentConfig> config, ImageBitmap<consent.FormStore> formStore,
            ImageBitmap<consent.WrittenValuesStore> store, ImageBitmap<consent.ConsentParams> params, consent.SubcomponentFactory views) {
        this.application = application;
        this.config = config;
        this.formStore = formStore;
        this.store = store;
        this.params = params;
        this.views = views;
    }

    @Override
    public consent.ConsentDialogController get() {
        return new consent.ConsentDialogController(application.get(), config.get(), formStore.get(), store.get(), params.get(), views);
    }
}
