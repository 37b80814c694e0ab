// Stand-in for the Updater.set call sequences that R8 outlined into this class: each sets a value on the node being composed.
package composeutil;

import androidx.compose.runtime.SkippableUpdater;

public final class ComposerUpdaters {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        SkippableUpdater.set(composer, value, setter);
    }
}
