// Stand-in for the Updater.set call sequences that R8 outlined into this class: each sets a value on the node being composed;
// b is an R8-outlined StringBuilder helper merged into the same class.
package q;

import androidx.compose.runtime.SkippableUpdater;

public final class c0_2 {
    /** Updater.set(layoutDirection), enableReusing, then SkippableUpdater(composer). */
    public static SkippableUpdater<Object> c(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object composer2) {
        SkippableUpdater.set(composer, value, setter);
        ((androidx.compose.runtime.Composer) composer).enableReusing();
        return new SkippableUpdater<>(composer);
    }

    /** An outlined StringBuilder sequence (R8 merged it into this class): appends the number and the char. */
    public static String b(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
