// Stand-in for the ads SDK's shared-preferences locator value (renamed): a preferences file name and a key in it.
package app.ads2;

public class PreferenceName {
    public final String prefsName;
    public final String key;

    public PreferenceName(String prefsName, String key) {
        this.prefsName = prefsName;
        this.key = key;
    }
}
