package app.ads2;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public final FlagRegistry registry;
    public final FlagDefaults defaults;
    public final FlagReader reader;

    public Defaults() {
        this.registry = new FlagRegistry();
        this.defaults = new FlagDefaults();
        this.reader = new FlagReader();
    }
}
