/*
 * Holds a suspending block that takes a FlowCollector; the constructor casts it to exact type
 * arguments so it can be called with a collector and a continuation.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.flow.a_2;

public final class FlowBuilder<T> extends a_2<T> {
	public final Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object> block;

	public FlowBuilder(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> $receiver) {
		this.block = (Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object>) (Function2) $receiver;
	}
}
