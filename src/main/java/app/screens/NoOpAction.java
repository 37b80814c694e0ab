package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that does nothing.
 */
public final class NoOpAction extends Lambda implements i7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object k() {
        return Unit.INSTANCE;
    }
}
