package consent;

/** A builder for a {@link ConsentSubcomponent}. */
public interface RequestBuilder {

  /** Adds a pair of strings. */
  RequestBuilder withPair(StringPair pair);

  /** Returns the built {@link ConsentSubcomponent}. */
  ConsentSubcomponent build();
}
