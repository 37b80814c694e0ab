// Stand-in for the consent component's Dagger factory of its consent-information manager: the consent information
// (consent.x0_2) over the SDK's WrittenValuesStore and form manager.
package app.ads2;

public final class ManagerFactory implements ImageBitmap<consent.ConsentManager> {
    private final ImageBitmap<consent.WrittenValuesStore> store;
    private final ImageBitmap<consent.FormManager> forms;

    public ManagerFactory(ImageBitmap<consent.WrittenValuesStore> store, consent.ManagerDependencies dependencies, ImageBitmap<consent.FormManager> forms) {
        this.store = store;
        this.forms = forms;
    }

    @Override
    public consent.ConsentManager get() {
        return new consent.x0_2(store.get(), forms.get());
    }
}
