/*
 * Gives every new thread the same fixed name, marking it as loader work of a progressive media
 * period.
 */
package app.ads2;

import java.util.concurrent.ThreadFactory;

public final class ProgressiveLoaderThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ExoPlayer:Loader:ProgressiveMediaPeriod");
    }
}
