// Stand-in for the ads SDK's MediaPlayer-backed video view (obfuscated; plain, no behaviour): its event emitter, cached
// bitrate and listener.
package app.ads2;

public class MediaPlayerHolder {
    public EventEmitter eventEmitter;
    public Integer bitRate;
    public Object listener;

    public interface EventEmitter {
        void dispatchEvent(String name, java.util.Map<String, String> params);
    }
}
