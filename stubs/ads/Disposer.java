// Stand-in for an interface R8 gave several R8-merged classes in the ads SDK's internals: dispose releases a target.
package ads;

public interface Disposer {
    default void dispose(Object target) {
    }
}
