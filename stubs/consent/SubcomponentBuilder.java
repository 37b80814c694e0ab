// Stand-in for the consent SDK's builder of its per-form subcomponent (params, then build); the form loader names it
// consent.RequestBuilder, whose withPair is setParams (the pair is the form's ConsentParams).
package consent;

public interface SubcomponentBuilder extends RequestBuilder {
    SubcomponentBuilder setParams(ConsentParams params);

    ConsentSubcomponent build();

    @Override
    default RequestBuilder withPair(StringPair pair) {
        return setParams((ConsentParams) pair);
    }
}
