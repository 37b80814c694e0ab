// Stand-in for a class of the ads SDK's internals: the callback a loader reports to for DrawableBytesTranscoder.requestAd (plain, no behaviour).
package app.transcode;

public class LoadCallback {
    public final Object owner;

    public LoadCallback(Object owner) {
        this.owner = owner;
    }
}
