/*
 * Turns a key spec into a PreferenceName. For example, "prefs/flag" gives ("prefs", "flag"), while
 * "flag" gives the package name plus "_preferences" with key "flag". An empty spec, three or more
 * parts such as "a/b/c", or an empty side such as "/x" all return null.
 */
package consent;

import android.content.Context;
import android.text.TextUtils;

import app.ads2.PreferenceName;

public final class PreferenceLocator {
    public static PreferenceName openPreferences(Context context, String keySpec) {
        String prefsName;
        String key;
        if (TextUtils.isEmpty(keySpec)) {
            return null;
        }
        // A limit of -1 keeps trailing empty strings, so "a/" splits into two parts and is then
        // rejected as having an empty key.
        String[] parts = keySpec.split("/", -1);
        if (parts.length == 1) {
            String packageName = context.getPackageName();
            prefsName = String.valueOf(packageName).concat("_preferences");
            key = parts[0];
        } else if (parts.length != 2) {
            return null;
        } else {
            prefsName = parts[0];
            key = parts[1];
        }
        if (TextUtils.isEmpty(prefsName) || TextUtils.isEmpty(key)) {
            return null;
        }
        return new PreferenceName(prefsName, key);
    }
}
