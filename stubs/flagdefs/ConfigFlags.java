// Stand-in for a flag table (the flag AdsUtils names before reading a flag holder; default only).
package flagdefs;

public final class ConfigFlags {
    public static final ConfigFlag<Long> VALUE_FLAG = new ConfigFlag<>(0L);
}
