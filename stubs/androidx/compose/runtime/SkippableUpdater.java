// Stand-in for androidx.compose.runtime.SkippableUpdater / Updater: writes values to the node being composed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class SkippableUpdater<T> {
    /** The composer whose current node the updates go to. */
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }

    /** Updater.set: calls the setter with the current node and the value. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object value, Function2<?, ?, ?> setter) {
        // Always calls the setter; Compose's Updater.set skips it when the value equals the one
        // remembered.
        Object node = ((ComposerImpl) composer).currentNode();
        ((Function2<Object, Object, Object>) setter).invoke(node, value);
    }
}
