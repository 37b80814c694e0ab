// Stand-in for the consent component's Dagger factory of its WrittenValuesStore (plain: builds nothing).
package store;

import android.app.Application;

import app.ads2.ImageBitmap;
import consent.WrittenValuesStore;

public final class StoreFactory implements ImageBitmap<WrittenValuesStore> {
    public StoreFactory(ImageBitmap<Application> application, int id) {}

    @Override
    public WrittenValuesStore get() {
        throw new UnsupportedOperationException();
    }
}
