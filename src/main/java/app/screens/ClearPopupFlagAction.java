package app.screens;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that closes the popup by clearing the back-handling flag.
 */
public final class ClearPopupFlagAction extends Lambda implements i7.a_2 {
    public static final ClearPopupFlagAction INSTANCE = new ClearPopupFlagAction();

    public ClearPopupFlagAction() {
        super(0);
    }

    @Override
    public Object k() {
        MainActivity.Companion companion = MainActivity.Companion;
        ((y.t1_2) MainActivity.isBackHandling).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
