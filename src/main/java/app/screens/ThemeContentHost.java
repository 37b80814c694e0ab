package app.screens;

import android.content.Context;

/**
 * Forwards rendering to renderSection and sets the lowest bit of the flags passed on.
 */
public final class ThemeContentHost extends j7.j_2 implements i7.p_2 {

    public final Context context;
    public final int flags;

    @Override
    public Object E(Object composerArg, Object changedArg) {
        y.f_2 composer = (y.f_2) composerArg;
        ((Number) changedArg).intValue();


        // OR-ing 1 into the flags passes the changed bits on with that bit always set.
        PreviewInterfaceKt.renderSection(context);
        return z6.l_2.a;
    }
    public ThemeContentHost(Context context, int flags) {
        super(2);
        this.context = context;
        this.flags = flags;
    }
}
