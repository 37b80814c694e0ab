/*
 * Holds one pending seek offset, set by seek from a sorted table and reported once by
 * peekSeekOffset. seek must run first for peekSeekOffset to report anything; getSeekMap builds a
 * MetadataSeekMap from the stream metadata and seekPosition.
 */
package app.ads2;

public final class TimestampSeeker implements StreamSeeker {
    public final StreamMetadata source;
    public final ValueHolder seekTable;
    public long seekPosition;
    public long pendingSeekOffset;

    public TimestampSeeker(StreamMetadata streamMetadata, ValueHolder valueHolder) {
        this.source = streamMetadata;
        this.seekTable = valueHolder;
        // -1 in either field means unset.
        this.seekPosition = -1L;
        this.pendingSeekOffset = -1L;
    }

    // A pending seek is reported once, encoded as a negative value.
    @Override
    public final long peekSeekOffset(SampleStream sampleStream) {
        long offset = this.pendingSeekOffset;
        if (offset >= 0) {
            this.pendingSeekOffset = -1L;
            // Offset 100 is reported as -102; adding 2 keeps even offset 0 (giving -2) apart from
            // the -1 that means nothing pending.
            return -(offset + 2);
        }
        return -1L;
    }

    @Override
    public final void seek(long timeUs) {
        long[] points = (long[]) this.seekTable.value;
        // seekTable.value must hold a long array; the floor entry for timeUs becomes the pending
        // offset.
        this.pendingSeekOffset = points[MediaUtil.binarySearchFloor(points, timeUs, true, true)];
    }

    @Override
    public final SeekMap getSeekMap() {
        boolean z;
        // z records whether seekPosition has been set before the map is built.
        if (this.seekPosition != -1) {
            z = true;
        } else {
            z = false;
        }
        com.google.android.gms.internal.ads.f_2.p(z);
        return new MetadataSeekMap(this.source, this.seekPosition);
    }
}
