/*
 * Coroutine continuation whose resumption stores the incoming result and sets the sign bit of
 * label to mark a resumed call. It then re-enters n1.h_2.q with two null arguments and this
 * object, and it reports COROUTINE_SUSPENDED whatever that call returns.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__LimitKt", f = "Limit.kt", l = {73}, m = "emitAbort$FlowKt__LimitKt")
public final class AbortContinuation<T> extends ContinuationImpl {
	public Object L$0;
	public int label;
	public Object result;

	public AbortContinuation(Continuation<? super AbortContinuation> $completion) {
		super((Continuation) $completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		n1.h_2.q(null, null, this);
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
