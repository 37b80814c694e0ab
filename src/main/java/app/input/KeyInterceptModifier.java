/*
 * Holds key callbacks for a modifier element and forwards the Modifiers.c_2 combining and folding
 * methods to the shared helpers in Modifiers.c_2.a_2.
 */
package app.input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j0.Modifiers;

import y0.u_2;

public final class KeyInterceptModifier implements Modifiers.c_2
{
    public final Function1<b_2, Boolean> onKeyEvent;
    public final Function1<b_2, Boolean> onPreviewKey;
    public u_2 pointerOwner;
    
    /**
     * Only the first argument is kept, as onPreviewKey; onKeyEvent is set to null whatever is
     * passed, and pointerOwner starts null.
     */
    public KeyInterceptModifier(final Function1<? super b_2, Boolean> onPreviewKey, final Function1<? super b_2, Boolean> onKeyEvent) {
        this.onPreviewKey = (Function1<b_2, Boolean>)onPreviewKey;
        this.onKeyEvent = null;
    }
    
    @Override
    public Modifiers a(final Modifiers modifier) {
        return Modifiers.c_2.a_2.d(this, modifier);
    }
    
    @Override
    public <R> R c(final R r, final Function2<? super Modifiers.c_2, ? super R, ? extends R> p3) {
        return Modifiers.c_2.a_2.c(this, r, p3);
    }
    
    @Override
    public boolean h(final Function1<? super Modifiers.c_2, Boolean> function1) {
        return Modifiers.c_2.a_2.a(this, function1);
    }
    
    @Override
    public <R> R v(final R r, final Function2<? super R, ? super Modifiers.c_2, ? extends R> p3) {
        return Modifiers.c_2.a_2.b(this, r, p3);
    }
}
