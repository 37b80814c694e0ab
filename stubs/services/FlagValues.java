// Stand-in for the ads SDK's flag value source: every flag reads its default.
package services;

public final class FlagValues {
    public <T> T read(ConfigFlag<T> flag) {
        return flag.defaultValue;
    }

    public <T> T get(ConfigFlag<T> flag) {
        return flag.defaultValue;
    }
}
