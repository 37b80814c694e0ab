/*
 * Callback that sets the MutableState<Integer> given to its constructor to 1. Calling it again
 * writes 1 again.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetStateOneAction extends Lambda implements Function0 {
    public final MutableState<Integer> state;

    public SetStateOneAction(MutableState<Integer> mutableState) {
        super(0);
        this.state = mutableState;


    }

    @Override
    public Object invoke() {
        // The int 1 is autoboxed to an Integer.
        this.state.setValue(1);
        return Unit.INSTANCE;
    }
}
