/*
 * Receives values one at a time through a suspending emit.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector<T> {
	Object emit(T value, Continuation<? super Unit> continuation);
}
