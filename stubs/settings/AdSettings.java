// Stand-in for the ads SDK's settings singleton (plain, no behaviour): config() gives the settings, refreshInterval() one value (unset: null).
package settings;

public class AdSettings {
    public static final AdSettings INSTANCE = new AdSettings();

    public AdSettings config() {
        return this;
    }

    public Object refreshInterval() {
        return null;
    }
}
