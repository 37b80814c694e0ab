// Stand-in for the consent component's Dagger factory of its form state holders (plain: builds nothing).
package state;

import android.app.Application;

import app.ads2.ImageBitmap;
import consent.StateHolders;
import consent.WrittenValuesStore;
import util.ConnectionManager;

public final class StateHoldersFactory implements ImageBitmap<StateHolders> {
    public StateHoldersFactory(ImageBitmap<Application> application, ImageBitmap<WrittenValuesStore> store, ConnectionManager connections) {}

    @Override
    public StateHolders get() {
        // This always throws, where the Dagger factory builds the StateHolders.
        throw new UnsupportedOperationException();
    }
}
