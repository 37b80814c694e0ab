// Stand-in for the consent component's Dagger factory of its form manager (plain: builds nothing).
package app.ads2;

public final class FormManagerFactory implements ImageBitmap<consent.FormManager> {
    public FormManagerFactory(ModuleContext module, int id) {}

    @Override
    public consent.FormManager get() {
        throw new UnsupportedOperationException();
    }
}
