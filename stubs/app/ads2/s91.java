// Stand-in for an interface R8 gave several R8-merged classes in the ads SDK's internals: Tink's EngineWrapper
// (P1: an engine by algorithm and provider) and more; each implementer overrides what it is.
package app.ads2;

public interface s91 {
    default Object P1(String algorithm, java.security.Provider provider) throws java.security.GeneralSecurityException {
        throw new UnsupportedOperationException();
    }

    default String p0(String first, String second) {
        return null;
    }
}
