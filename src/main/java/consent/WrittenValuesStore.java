/*
 * Opens the SDK's private SharedPreferences file and loads its "written_values" string set into
 * memory.
 */
package consent;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class WrittenValuesStore {

    public final SharedPreferences preferences;
    public final Set<String> writtenValues;

    public WrittenValuesStore(Application application) {
        this.preferences = application.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", 0);
        // The set from getStringSet must not be modified, so it is copied into a HashSet; a
        // missing key gives an empty set.
        this.writtenValues = new HashSet<>(preferences.getStringSet("written_values", Collections.emptySet()));
    }
}
