/*
 * Forwards values downstream until a shared count reaches limit. Each emit first increments
 * counter, which lives in an IntRef so the count persists across calls. While the new count is
 * below limit the value goes to downstream.emit; the value that reaches limit, and any value after
 * it, is handed to n1.h_2.q and COROUTINE_SUSPENDED is returned.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class TakeCollector implements FlowCollector<Object> {
	public final Ref.IntRef counter;
	public final int limit;
	public final FlowCollector downstream;

	public TakeCollector(Ref.IntRef counter, int limit, FlowCollector $receiver) {
		this.counter = counter;
		this.limit = limit;
		this.downstream = $receiver;
	}

	@Override
	public Object emit(Object value, Continuation<? super Unit> $completion) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		
		int counterValue = ++counter.element;
		// With limit 3, counts 1 and 2 pass through and count 3 does not; with limit 1 or less,
		// even the first value does not pass.
		if (counterValue < limit) {
			Object result = downstream.emit(value, $completion);
			// The suspension marker is returned as is so that the caller suspends too.
			if (result == suspended) {
				return result;
			}
			return Unit.INSTANCE;
		}
		// Limit reached: the value goes through the abort path
		n1.h_2.q(downstream, value, $completion);
		return suspended;
	}
}
