// Stand-in for the Updater.set call sequences that R8 outlined into this class: each sets a value on the node being composed.
package nodes;

import androidx.compose.runtime.SkippableUpdater;

public final class NodeUpdates {
    /** Updater.set(layoutDirection), enableReusing, then SkippableUpdater(composer). */
    public static SkippableUpdater<Object> applyAll(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object composer2) {
        SkippableUpdater.set(composer, value, setter);
        ((androidx.compose.runtime.Composer) composer).enableReusing();
        return new SkippableUpdater<>(composer);
    }

    /** Updater.set(measurePolicy), set(density), set(layoutDirection), enableReusing, then SkippableUpdater(composer). */
    public static SkippableUpdater<Object> applyAll(Object c1, Object c2, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy,
            Object c3, Object density, kotlin.jvm.functions.Function2<?, ?, ?> setDensity, Object c4, Object layoutDirection,
            kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, Object c5) {
        return w.u_2.a(c1, c2, policy, setPolicy, c3, density, setDensity, c4, layoutDirection, setLayoutDirection, c5);
    }
}
