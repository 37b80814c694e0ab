/*
 * Marks a slot as claimed or free through the volatile _state field. a claims the slot by storing
 * e5.k_2.w when the field is empty, and b frees it by clearing the field.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import w7.c_2;

public final class StateSlot extends c_2 {
	public static final AtomicReferenceFieldUpdater STATE_UPDATER =
		AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");

	public volatile Object _state = null;

	@Override
	public boolean a(Object owner) {
		// A non-null _state means the slot is claimed, so a second claim fails until b clears the
		// field.
		if (_state != null) {
			// This allocator is already allocated
			return false;
		}
		_state = e5.k_2.w;
		return true;
	}

	@Override
	public Continuation[] b(Object owner) {
		_state = null;
		return m0.r_2.y;
	}
}
