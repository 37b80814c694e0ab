// Stand-in for Glide's per-activity callback (called with the activity it concerns). R8 gave the same name to the
// interfaces of MiscUtils' other roles: ListenerSet's event (dispatch) and Compose's platform locale list (defaultLocales, localeForTag).
package callbacks;

import android.app.Activity;

public interface ActivityCallback {
    void onActivity(Activity activity);

    default void dispatch(Object listener) {
    }

    default java.util.List<locales.LocaleInfo> defaultLocales() {
        return java.util.Collections.emptyList();
    }

    default locales.LocaleInfo localeForTag(String languageTag) {
        return null;
    }
}
