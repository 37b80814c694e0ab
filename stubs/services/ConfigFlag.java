// Stand-in for the ads SDK's configuration flag: a name's value, which is its default here (no server config).
package services;

public class ConfigFlag<T> {
    public final T defaultValue;

    public ConfigFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
