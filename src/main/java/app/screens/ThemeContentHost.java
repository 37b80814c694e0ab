/*
 * A two-argument composable wrapper that renders the section on every call, without checking
 * Compose's skip flags.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Forwards rendering to renderSection, which takes only the context; the flags are kept unused.
 */
public final class ThemeContentHost extends Lambda implements Function2 {

    public final Context context;
    public final int flags;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();


        PreviewInterfaceKt.renderSection(context);
        return Unit.INSTANCE;
    }
    public ThemeContentHost(Context context, int flags) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.context = context;
        this.flags = flags;
    }
}
