/*
 * String-resource helpers that return null or a fallback instead of throwing when a resource is
 * missing.
 */
package app.measurement;

import android.content.Context;
import android.content.res.Resources;

import launcher.pack.ios11.iconpack.free.R;

public final class ResourceUtils {

    public static final String getStringByName(String name, Resources resources, String resPackagName) {
        int identifier = resources.getIdentifier(name, "string", resPackagName);
        // getIdentifier returns 0 when no string of that name exists in resPackagName.
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static String getResourcePackage(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            // Falls back to the app's own package name when the resource id is not found.
            return context.getPackageName();
        }
    }
}
