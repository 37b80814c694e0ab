// Stand-in for the ads SDK video player's listener (ads copy): onPrepared.
package app.ads2;

public interface PlaybackListener {
    void onPrepared();
}
