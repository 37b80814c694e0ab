// Stand-in for the Updater.set call sequences that R8 outlined into this class: each sets a value on the node being composed.
package w;

import androidx.compose.runtime.SkippableUpdater;

public final class u_2 {
    /** Updater.set(measurePolicy), set(density), set(layoutDirection), enableReusing, then SkippableUpdater(composer). */
    public static SkippableUpdater<Object> a(Object c1, Object c2, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy,
            Object c3, Object density, kotlin.jvm.functions.Function2<?, ?, ?> setDensity, Object c4, Object layoutDirection,
            kotlin.jvm.functions.Function2<?, ?, ?> setLayoutDirection, Object c5) {
        SkippableUpdater.set(c1, policy, setPolicy);
        SkippableUpdater.set(c1, density, setDensity);
        SkippableUpdater.set(c1, layoutDirection, setLayoutDirection);
        ((androidx.compose.runtime.Composer) c1).enableReusing();
        return new SkippableUpdater<>(c1);
    }
}
