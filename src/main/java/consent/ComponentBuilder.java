/*
 * Holds the ConsentParams passed to setParams until build() turns them, together with the parent
 * ConsentComponent, into a new ConsentSubcomponent, so setParams must be called before build.
 */
package consent;

import app.ads2.ModuleContext;
import dagger.internal.Preconditions;

public final class ComponentBuilder implements SubcomponentBuilder {
    /**
     * Stays null until setParams is called.
     */
    public ConsentParams params;
    public final ConsentComponent component;

    public ComponentBuilder(ConsentComponent consentComponent, ModuleContext module) {
        this.component = consentComponent;
    }

    @Override // consent.SubcomponentBuilder
    public final SubcomponentBuilder setParams(ConsentParams consentParams) {
        this.params = consentParams;
        return this;
    }

    @Override // consent.SubcomponentBuilder
    public final ConsentSubcomponent build() {
        // Dagger's check throws IllegalStateException when params is still null, so a build
        // without a prior setParams fails here.
        Preconditions.checkBuilderRequirement(this.params, ConsentParams.class);
        return new ConsentSubcomponent(this.component, this.params, null);
    }
}
