/*
 * Seek index over parallel arrays of chunk start times and byte offsets. A seek finds an index in
 * timesUs with PlatformUtils.binarySearchFloor and returns the offset at that index.
 */
package app.ads2;

public final class PerChunkSeekMap implements SeekIndex {
    public final long[] offsets;
    public final long durationUs;
    public final long[] timesUs;

    public PerChunkSeekMap(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.offsets = offsets;
        this.timesUs = timesUs;
        int count = sizes.length;
        // Only the number of sizes is used. Duration is the last chunk's time plus its duration,
        // so times 0 and 500 with durations 500 and 400 give 900, and no chunks give 0.
        this.durationUs = count > 0 ? durationsUs[count - 1] + timesUs[count - 1] : 0L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getSeekOffset(long timeUs) {
        return this.offsets[PlatformUtils.binarySearchFloor(this.timesUs, timeUs, true, true)];
    }
}
