// Stand-in for androidx.compose.runtime.Updater (set) under the name the code gives it here.
package app.screens;

import androidx.compose.runtime.SkippableUpdater;

public final class Updaters {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        SkippableUpdater.set(composer, value, setter);
    }
}
