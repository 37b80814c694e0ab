/*
 * Holds state tied to one SampleOutput: sparse maps of SequenceParams and PictureParams keyed by
 * integer id, plus timing fields, a message count and two flags.
 */
package app.ads2;

import android.util.SparseArray;

public final class TrackState {
    public long startTime;
    public final SparseArray<PictureParams> sampleDescriptionsById;
    public final SparseArray<SequenceParams> tracksById;
    public int messageCount;
    public long lastTimestamp;
    public boolean started;
    public final SampleOutput dataSource;
    public long lastKeyframeTime;
    public long lastSampleTime;
    public boolean ready;

    public TrackState(SampleOutput dataSource) {
        this.dataSource = dataSource;
        this.tracksById = new SparseArray<>();
        this.sampleDescriptionsById = new SparseArray<>();
        byte[] buffer = new byte[128];
        new NalBitReader(buffer, 0, 0);
        // started is set to false here; the other primitive fields keep Java's defaults of zero
        // and false.
        this.started = false;
    }
}
