// Stand-in for the consent component's Dagger factory of its form manager: the manager's builders are the component's
// consent.ComponentBuilder.
package app.ads2;

public final class FormManagerFactory implements ImageBitmap<consent.FormManager> {
    private final ModuleContext module;

    public FormManagerFactory(ModuleContext module, int id) {
        this.module = module;
    }

    @Override
    public consent.FormManager get() {
        return new consent.FormManager(new ImageBitmap<consent.RequestBuilder>() {
            @Override
            public consent.RequestBuilder get() {
                return new consent.ComponentBuilder(module.component, module);
            }
        });
    }
}
