// Stand-in for the consent component's Dagger factory of its consent-information manager: the consent information
// (consent.x0_2) over the SDK's WrittenValuesStore.
package app.ads2;

public final class ManagerFactory implements ImageBitmap<consent.ConsentManager> {
    private final ImageBitmap<consent.WrittenValuesStore> store;

    public ManagerFactory(ImageBitmap<consent.WrittenValuesStore> store, consent.ManagerDependencies dependencies, ImageBitmap<consent.FormManager> forms) {
        this.store = store;
    }

    @Override
    public consent.ConsentManager get() {
        return new consent.x0_2(store.get());
    }
}
