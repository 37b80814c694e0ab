/*
 * Calls refresh on its target every 250 ms through the main handler while not paused. resume
 * restarts the cycle, first removing any queued run so only one stays pending. pause stops the
 * cycle and triggers one final refresh.
 */
package app.ads2;

import util.AdUtils;

public final class RefreshLoop implements Runnable {

    public final Refreshable refreshTarget;
    public boolean paused;

    public RefreshLoop(final Refreshable refreshTarget) {
        this.paused = false;
        this.refreshTarget = refreshTarget;
    }

    public final void resume() {
        this.paused = false;
        AdUtils.mainHandler.removeCallbacks(this);
        AdUtils.mainHandler.postDelayed(this, 250L);
    }

    @Override
    public final void run() {
        // After pause, the queued run returns here without posting itself again, which ends the
        // cycle.
        if (this.paused) {
            return;
        }
        this.refreshTarget.refresh();
        AdUtils.mainHandler.removeCallbacks(this);
        AdUtils.mainHandler.postDelayed(this, 250L);
    }

    public final void pause() {
        this.paused = true;
        this.refreshTarget.refresh();
    }
}
