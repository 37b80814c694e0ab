// Stand-in for the Updater.set call sequences that R8 outlined into this class: each sets a value on the node being composed.
package e1;

import androidx.compose.runtime.SkippableUpdater;

public final class l_2 {
    /** A provider the q5 ads graph reads (plain, unset). */
    public static q5.xs0 x;

    /** Updater.set(value, setter). */
    public static void r(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        SkippableUpdater.set(composer, value, setter);
    }
}
