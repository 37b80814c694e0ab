// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (obfuscated name; a = allocateLocked, b = freeLocked).
package w7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class c_2 extends AbstractSharedFlowSlot<Object> {
    public abstract boolean a(Object flow);

    @SuppressWarnings("rawtypes")
    public abstract Continuation[] b(Object flow);

    @Override
    public final boolean allocateLocked(Object flow) {
        return a(flow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit>[] freeLocked(Object flow) {
        return b(flow);
    }
}
