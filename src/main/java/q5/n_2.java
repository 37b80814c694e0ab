/*
 * Runnable that captures a dispatcher, a listener, load info, media data, an IOException and a
 * canceled flag, and on run passes them all to the listener's H5 together with the dispatcher's a
 * and b fields.
 */
package q5;

import java.io.IOException;

public final class n_2 implements Runnable {
    public final z.b_2 u;
    public final sg1 v;
    public final b_2 w;
    public final y4.k0_2 x;
    public final IOException y;
    public final boolean z;

    public n_2(z.b_2 dispatcher, sg1 listener, b_2 loadInfo, y4.k0_2 mediaData, IOException error, boolean wasCanceled) {
        this.u = dispatcher;
        this.v = listener;
        this.w = loadInfo;
        this.x = mediaData;
        this.y = error;
        z = wasCanceled;
    }

    @Override
    public final void run() {
        z.b_2 dispatcher = this.u;
        sg1 listener = this.v;
        b_2 loadInfo = this.w;
        y4.k0_2 mediaData = this.x;
        IOException error = this.y;
        boolean wasCanceled = z;
        // b is cast to h_2, so a dispatcher holding another type fails here with
        // ClassCastException.
        listener.H5(dispatcher.a, (h_2) dispatcher.b, loadInfo, mediaData, error, wasCanceled);
    }
}
