// Stand-in for a measurement SDK flag holder singleton (as u5.u9): instance.get() gives the flags; value() reads one long flag (unset: 0).
package providers;

public final class ConfigSupplier {
    public static final ConfigSupplier instance = new ConfigSupplier();

    public ConfigSupplier get() {
        return this;
    }

    public long value() {
        return 0L;
    }
}
