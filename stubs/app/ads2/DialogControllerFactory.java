// Stand-in for the consent subcomponent's Dagger factory of its dialog controller (plain: builds nothing).
package app.ads2;

import android.app.Application;

public final class DialogControllerFactory implements ImageBitmap<consent.ConsentDialogController> {
    public DialogControllerFactory(ImageBitmap<Application> application, ImageBitmap<consent.ConsentConfig> config, ImageBitmap<consent.FormStore> formStore,
            ImageBitmap<consent.WrittenValuesStore> store, ImageBitmap<consent.ConsentParams> params, consent.SubcomponentFactory views) {}

    @Override
    public consent.ConsentDialogController get() {
        throw new UnsupportedOperationException();
    }
}
