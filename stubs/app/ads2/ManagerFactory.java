// Stand-in for the consent component's Dagger factory of its consent-information manager (plain: builds nothing).
package app.ads2;

public final class ManagerFactory implements ImageBitmap<consent.ConsentManager> {
    public ManagerFactory(ImageBitmap<consent.WrittenValuesStore> store, consent.ManagerDependencies dependencies, ImageBitmap<consent.FormManager> forms) {}

    @Override
    public consent.ConsentManager get() {
        throw new UnsupportedOperationException();
    }
}
