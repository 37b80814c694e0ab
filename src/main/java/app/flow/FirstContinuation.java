/*
 * Coroutine continuation with three saved slots. On resumption it stores the result and sets the
 * sign bit of label to mark a resumed call, then returns whatever e1.q_2.I0 yields when re-entered
 * with two nulls and this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ReduceKt", f = "Reduce.kt", l = {183}, m = "first")
public final class FirstContinuation<T> extends ContinuationImpl {
	public Object L$0;
	public Object L$1;
	public Object L$2;
	public int label;
	public Object result;

	public FirstContinuation(Continuation<? super FirstContinuation> $completion) {
		super((Continuation) $completion);
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return e1.q_2.I0(null, null, this);
	}
}
