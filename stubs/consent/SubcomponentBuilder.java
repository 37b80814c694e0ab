// Stand-in for the consent SDK's builder of its per-form subcomponent (params, then build).
package consent;

public interface SubcomponentBuilder {
    SubcomponentBuilder setParams(ConsentParams params);

    ConsentSubcomponent build();
}
