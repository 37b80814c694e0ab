// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; h = invokeSuspend, d = create).
// Built on Kotlin's ContinuationImpl, as SuspendLambda is, so kotlinx.coroutines starts it the same way.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.Unit;

public abstract class i_2 extends ContinuationImpl implements b7.d_2<Unit>, SuspendFunction {
    private final int arity;

    public i_2(int arity, b7.d_2<?> completion) {
        super(b7.d_2.unwrap(completion));
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object h(Object result);

    public b7.d_2<Unit> d(Object value, b7.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) d(value, b7.d_2.of(completion));
    }

    /** Kotlin's invoke of a suspend lambda: a fresh copy for this receiver and completion, run to its first suspension. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).h(kotlin.Unit.INSTANCE);
    }
}
