package app.ads2;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    /** The same defaults under the names other classes read them by; every flag reads its default value. */
    public static final Defaults shared = INSTANCE;
    public static final Defaults instance = INSTANCE;
    public final services.FlagValues flags = new services.FlagValues();
    public static final Provider2<Defaults> TRACKER = () -> INSTANCE;
    public final FlagCache cacheC = new FlagCache();
    public final FlagCache flagValues = cacheC;
    public final FlagReader flagReader = new FlagReader();

    public final FlagRegistry registry;
    public final FlagDefaults defaults;
    public final FlagReader reader;

    public Defaults() {
        this.registry = new FlagRegistry();
        this.defaults = new FlagDefaults();
        this.reader = new FlagReader();
    }
}
