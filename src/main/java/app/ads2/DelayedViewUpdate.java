/*
 * Captures a view, its data and a position so that running it later calls the owner's updateView
 * with them.
 */
package app.ads2;

import android.view.View;

public final class DelayedViewUpdate implements Runnable {
    public final ViewUpdater owner;
    public final View view;
    public final AdRequestCache data;
    public final int position;

    @Override
    public final void run() {
        // Passes the position minus one, so a task built with 3 updates position 2.
        this.owner.updateView(this.view, this.data, this.position - 1);
    }


    public DelayedViewUpdate(ViewUpdater owner, View view, AdRequestCache data, int position) {
        this.owner = owner;
        this.view = view;
        this.data = data;
        this.position = position;
    }
}
