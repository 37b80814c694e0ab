/*
 * Keeps a Handler and a PlayerApi listener together in one immutable pair of references.
 */
package app.ads2;

import android.os.Handler;

public final class HandlerListenerPair {
    public final Handler handler;
    public final PlayerApi listener;

    public HandlerListenerPair(Handler handler, PlayerApi listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
