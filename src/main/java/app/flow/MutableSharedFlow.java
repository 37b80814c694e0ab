/*
 * Extends e2_2 and FlowCollector with tryEmit, which takes no continuation and returns a boolean.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.ads2.e2_2;

public interface MutableSharedFlow<T> extends e2_2<T>, FlowCollector<T> {
	boolean tryEmit(T value);

	@Override
	Object emit(T value, Continuation<? super Unit> continuation);
}
