// Stand-in for an interface R8 gave several R8-merged classes in the ads SDK's internals: a completion listener (complete).
package ads;

public interface TaskListener {
    default void complete(Object key) {
    }
}
