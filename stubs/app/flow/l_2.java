// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated name): the slot table the code's allocators read.
package app.flow;

import kotlin.coroutines.Continuation;

public abstract class l_2 {
    /** Index a newly allocated slot takes. */
    public long B;
    /** Lowest index held by a slot. */
    public long C;

    @SuppressWarnings("rawtypes")
    public abstract Continuation[] v0(long oldIndex);
}
