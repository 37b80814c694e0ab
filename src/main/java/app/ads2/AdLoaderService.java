/*
 * Combines script-channel and player APIs with two ad-loading entry points that take handlers.
 */
package app.ads2;

public interface AdLoaderService extends ScriptChannel, PlayerApi {
    void loadAd(String adstring, EventHandler<? super AdLoaderService> handler);

    void loadAdWithTag(String str, EventHandler<? super AdLoaderService> handler);
}
