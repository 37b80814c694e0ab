// Stand-in for ExoPlayer's SeekMap.Unseekable (ads copy): a seek map of a fixed duration that cannot seek.
package app.ads2;

public class ConstantSeekMap implements SeekMapSource {
    public final long durationUs;
    public final long startPosition;

    public ConstantSeekMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
