/*
 * Callable that builds a ViewInfo from the provider's data field when it is called, not when it is
 * constructed.
 */
package app.ads2;

import java.util.concurrent.Callable;

public final class ViewInfoCallable implements Callable {
    public final ViewInfoProvider source;

    public ViewInfoCallable(ViewInfoProvider source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return new ViewInfo(this.source.data);
    }
}
