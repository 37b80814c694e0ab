// Stand-in for an ads SDK video view callback (obfuscated; plain, no behaviour): deliver takes a message.
package app.ads2;

public interface VideoSink {
    void deliver(String message);
}
