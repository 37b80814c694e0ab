package app.screens;

import kotlin.Unit;

/**
 * Click action that does nothing.
 */
public final class NoOpAction extends j7.j_2 implements i7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object k() {
        return Unit.INSTANCE;
    }
}
