// Stand-in for the consent component's Dagger factory of its WrittenValuesStore (built from the Application).
package store;

import android.app.Application;

import app.ads2.ImageBitmap;
import consent.WrittenValuesStore;

public final class StoreFactory implements ImageBitmap<WrittenValuesStore> {
    private final ImageBitmap<Application> application;

    public StoreFactory(ImageBitmap<Application> application, int id) {
        this.application = application;
    }

    @Override
    public WrittenValuesStore get() {
        return new WrittenValuesStore(application.get());
    }
}
