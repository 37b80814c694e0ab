// Stand-in for the consent component's module handle (the component and a binding id; plain).
package app.ads2;

public final class ModuleContext {
    public final consent.ConsentComponent component;
    public final int id;

    public ModuleContext(consent.ConsentComponent component, int id) {
        this.component = component;
        this.id = id;
    }
}
