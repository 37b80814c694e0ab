/*
 * Callback that writes 2 into the MutableState<Integer> supplied at construction. Each call writes
 * the same value.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SetStateTwoAction extends Lambda implements Function0 {
    public final MutableState<Integer> state;

    public SetStateTwoAction(MutableState<Integer> mutableState) {
        super(0);
        this.state = mutableState;


    }

    @Override
    public Object invoke() {
        // The int 2 is autoboxed to an Integer.
        this.state.setValue(2);
        return Unit.INSTANCE;
    }
}
