/*
 * Maps between byte positions and playback times for a stream read at one fixed bitrate, using the
 * header's bitrate and frame size plus the data bounds. Seek positions snap to whole frames. An
 * unknown data size (-1) makes the stream unseekable and leaves every seek at the data start.
 */
package app.ads2;

public final class ConstantBitrateSeekMap implements Seeker, SeekMap {
    public final int bitrate;
    public final int blockSize;
    public final long dataRangeLength;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;

    public ConstantBitrateSeekMap(long dataSize, long dataStart, MpegHeader header) {
        int headerBitrate = header.bitrate;
        int frameSize = header.frameSize;
        this.dataSize = dataSize;
        this.dataStart = dataStart;
        // A frame size of -1 falls back to one-byte blocks, so seeks can land on any byte.
        this.blockSize = frameSize == -1 ? 1 : frameSize;
        this.bitrate = headerBitrate;
        if (dataSize == -1) {
            this.dataRangeLength = -1L;
            this.durationUs = -9223372036854775807L;
            return;
        }
        long rangeLength = dataSize - dataStart;
        this.dataRangeLength = rangeLength;
        // Bytes times 8,000,000 divided by the bitrate gives microseconds; for example, 16,000
        // bytes at 128,000 gives 1,000,000 us. A negative range counts as zero.
        this.durationUs = (Math.max(0L, rangeLength) * 8000000) / this.bitrate;
    }

    public final long offsetToTimeUs(long position) {
        // Positions before dataStart clamp to time zero.
        return (Math.max(0L, position - this.dataStart) * 8000000) / this.bitrate;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final long getEndPosition() {
        return -1L;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        if (this.dataRangeLength != -1) {
            // Position is rounded down to a whole block and kept inside the data range.
            long position = MediaUtil.constrainValue((((this.bitrate * timeUs) / 8000000) / this.blockSize) * this.blockSize, 0L, this.dataRangeLength - this.blockSize) + this.dataStart;
            long seekTimeUs = offsetToTimeUs(position);
            SeekPoint seekPoint = new SeekPoint(seekTimeUs, position);
            // In that example, position 500 maps to 25,000 us, which is earlier than asked. The
            // next block at 900 (50,000 us) is then offered as well, but only when it lies below
            // dataSize.
            if (seekTimeUs < timeUs) {
                long nextPosition = this.blockSize + position;
                if (nextPosition < this.dataSize) {
                    return new SeekPoints(seekPoint, new SeekPoint(offsetToTimeUs(nextPosition), nextPosition));
                }
            }
            return new SeekPoints(seekPoint, seekPoint);
        }
        SeekPoint startPoint = new SeekPoint(0L, this.dataStart);
        return new SeekPoints(startPoint, startPoint);
    }

    @Override
    public final long getTimeUsForPosition(long position) {
        return offsetToTimeUs(position);
    }

    @Override
    public final boolean isSeekable() {
        return this.dataRangeLength != -1;
    }
}
