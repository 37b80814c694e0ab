/*
 * Wraps another e2_2 and forwards both J5 and getValue to it unchanged, so collecting through the
 * wrapper and reading its value behave exactly as they do on the delegate.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.ads2.e2_2;
import s7.z0_2;

public final class ReadOnlyFlow<T> implements e2_2<T> {
	public final e2_2<T> delegate;

	public ReadOnlyFlow(e2_2<? extends T> $delegate, z0_2 dummy) {
		this.delegate = (e2_2<T>) $delegate;
	}

	@Override
	public Object J5(FlowCollector<? super T> collector, Continuation<? super Unit> $completion) {
		return this.delegate.J5(collector, $completion);
	}

	@Override
	public T getValue() {
		return this.delegate.getValue();
	}
}
