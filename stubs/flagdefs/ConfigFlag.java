// Stand-in for the measurement/ads flag type under the name AdsUtils uses; the same thing as services.ConfigFlag, which it extends.
package flagdefs;

public class ConfigFlag<T> extends services.ConfigFlag<T> {
    public ConfigFlag(T defaultValue) {
        super(defaultValue);
    }
}
