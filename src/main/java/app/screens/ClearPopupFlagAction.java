/*
 * Shared no-argument callback that sets MainActivity.isBackHandling to false; ApplyOkPopupContent
 * passes INSTANCE to w.d_2.a as its first argument.
 */
package app.screens;

import com.lansato.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ClearPopupFlagAction extends Lambda implements Function0 {
    public static final ClearPopupFlagAction INSTANCE = new ClearPopupFlagAction();

    public ClearPopupFlagAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        MainActivity.Companion companion = MainActivity.Companion;
        MainActivity.isBackHandling.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
