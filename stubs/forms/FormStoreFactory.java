// Stand-in for the consent subcomponent's Dagger factory of its FormStore.
package forms;

import android.app.Application;

import app.ads2.ImageBitmap;
import consent.FormStore;

public final class FormStoreFactory implements ImageBitmap<FormStore> {
    public FormStoreFactory(ImageBitmap<Application> application, int id) {}

    @Override
    public FormStore get() {
        return new FormStore();
    }
}
