// Stand-in for a measurement SDK flag holder singleton (as u5.u9): instance.get() gives the flags; value() reads one long flag (unset: 0).
package internal;

public final class FlagSupplier {
    public static final FlagSupplier instance = new FlagSupplier();

    public FlagSupplier get() {
        return this;
    }

    public long value() {
        return 0L;
    }
}
