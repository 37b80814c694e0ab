// Stand-in for the Updater.set call sequences that R8 outlined into this class: each sets a value on the node being composed.
package layout;

import androidx.compose.runtime.SkippableUpdater;

public final class NodeUpdates {
    /** Updater.set(layoutDirection), enableReusing, then SkippableUpdater(composer). */
    public static SkippableUpdater<Object> finishUpdate(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object composer2) {
        SkippableUpdater.set(composer, value, setter);
        ((androidx.compose.runtime.Composer) composer).enableReusing();
        return new SkippableUpdater<>(composer);
    }
}
