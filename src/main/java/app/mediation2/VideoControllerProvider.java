package app.mediation2;

import app.ads2.VideoController;

/**
 * Provides a {@link VideoController}.
 */
public interface VideoControllerProvider {
    /**
     * Implementations decide whether repeated calls return the same controller.
     */
    VideoController getVideoController();
}
