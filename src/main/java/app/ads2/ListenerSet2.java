/*
 * Forwards onResult to every listener in the set through forEachListener, using a ListenerAction
 * built from the result and the code 5.
 */
package app.ads2;

import java.util.Set;

import callbacks.ListenerAction;

public final class ListenerSet2 extends ListenerSet<AdResultListener> implements AdResultListener {
    public ListenerSet2(Set<ListenerEntry<AdResultListener>> set) {
        super(set);
    }

    @Override
    public final void onResult(final LoadResult result) {
        forEachListener(new ListenerAction(result, 5));
    }
}
