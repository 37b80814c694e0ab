/*
 * Seek map for variable-bitrate data that is always seekable and estimates byte positions by
 * linear interpolation across the data range.
 */
package app.ads2;

public final class VbrSeekMap implements SeekMap {
    public final VbrInfo model;

    public VbrSeekMap(VbrInfo info) {
        this.model = info;
    }

    @Override
    public final long getDurationUs() {
        VbrInfo info = this.model;
        // Example: 1,000,000 total samples with an i_3 of 50,000 give 20,000,000 us.
        return (info.totalSamples * 1000000) / info.header.i_3;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        VbrInfo info = this.model;
        long sample = (info.header.i_3 * timeUs) / 1000000;
        long start = info.dataStartPosition;
        // Example with start 1,000, end 101,000, 1,000 total samples and sample 500: 50,000 +
        // 1,000 = 51,000, minus 30,000 gives 21,000, which is then clamped to the range from start
        // to end - 1.
        long position = MediaUtil.constrainValue(((((info.dataEndPosition - start) * sample) / info.totalSamples) + start) - 30000, start, info.dataEndPosition - 1);
        // The seek point keeps the requested time, not a time derived from the estimated position.
        SeekPoint seekPoint = new SeekPoint(timeUs, position);
        return new SeekPoints(seekPoint, seekPoint);
    }
}
