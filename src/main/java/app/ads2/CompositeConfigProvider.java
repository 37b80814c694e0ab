/*
 * Builds a new CompositeConfig on each get call from the current values of a ConfigSource provider
 * and an NpaDecisionHandler provider.
 */
package app.ads2;

public final class CompositeConfigProvider implements InstanceFactory<composite.CompositeConfig> {
    public final Provider2<config.ConfigSource> configProvider;
    public final Provider2<NpaDecisionHandler> runtimeProvider;

    public CompositeConfigProvider(Provider2<config.ConfigSource> provider2, Provider2<NpaDecisionHandler> provider22) {
        this.configProvider = provider2;
        this.runtimeProvider = provider22;
    }

    @Override
    public final composite.CompositeConfig get() {
        // Both providers are read at call time, not at construction, so each result reflects
        // whatever they return right then; the constant 3 is passed unchanged.
        return new composite.CompositeConfig(this.configProvider.get(), this.runtimeProvider.get(), 3);
    }
}
