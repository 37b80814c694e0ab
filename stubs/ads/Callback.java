// Stand-in for an interface R8 gave several R8-merged classes in the ads SDK's internals: a flag value supplier (getClockTime).
package ads;

public interface Callback {
    default Object getClockTime() {
        return null;
    }
}
