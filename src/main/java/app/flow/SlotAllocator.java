package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.flow.l_2;
import w7.c_2;

public final class SlotAllocator extends c_2 {
	/**
	 * -1 means free; any non-negative value is the allocated index.
	 */
	public long index = -1L;
	public Continuation<? super Unit> continuation;

	@Override
	public boolean a(Object table) {
		l_2 slotTable = (l_2) table;
		if (index >= 0) {
			// This allocator is already allocated
			return false;
		}
		long newIndex = slotTable.B;
		if (newIndex < slotTable.C) {
			// Keep the table's lower bound at or below the new slot's index
			slotTable.C = newIndex;
		}
		index = newIndex;
		return true;
	}

	@Override
	public Continuation[] b(Object table) {
		l_2 slotTable = (l_2) table;
		// Captured before the reset below, because v0 needs the old index.
		long allocatedIndex = index;
		index = -1;
		continuation = null;
		return slotTable.v0(allocatedIndex);
	}
}
