// Stand-in for a measurement SDK flag holder singleton (as u5.u9): instance.get() gives the flags; value() reads one long flag (unset: 0).
package flagstore;

public final class FlagProvider {
    public static final FlagProvider instance = new FlagProvider();

    public FlagProvider get() {
        return this;
    }

    public Object value() {
        return 0L;
    }
}
