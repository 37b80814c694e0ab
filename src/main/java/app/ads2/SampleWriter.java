/*
 * Serves two roles that share three untyped fields. As a provider, it takes three Environment2
 * sources and builds ConsentDependencies from them. As a sample writer built from a MIME type,
 * first holds the Format, and initOutput must run before writeSample to place a TimestampAdjuster
 * in second and a TrackOutput in third. Each written sample is the buffer's whole remainder, timed
 * from the adjuster.
 */
package app.ads2;

public final class SampleWriter implements Environment2 {
    public Object first;
    public Object second;
    public Object third;

    public SampleWriter(Environment2 firstProvider, Environment2 secondProvider, Environment2 thirdProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
        this.third = thirdProvider;
    }

    @Override
    public Object provide() {
        return new consent.ConsentDependencies((consent.ConsentStore) ((Environment2) this.first).provide(), (consent.ConsentClient) ((Environment2) this.second).provide(), (consent.WrittenValuesStore) ((Environment2) this.third).provide());
    }

    @Override
    public void writeSample(SampleBuffer buffer) {
        com.google.android.gms.internal.ads.f_2.v((TimestampAdjuster) this.second);
        int sdkInt = MediaUtil.sdkInt;
        long offsetUs = ((TimestampAdjuster) this.second).getTimestampOffsetUs();
        // Nothing is written while the adjuster's offset equals the same Long constant that is
        // used below as the no-time value.
        if (offsetUs == -9223372036854775807L) {
            return;
        }
        Format format = (Format) this.first;
        // The format is rebuilt and reissued only when the offset changes, so the output gets one
        // format call per new offset.
        if (offsetUs != format.subsampleOffsetUs) {
            FormatBuilder builder = new FormatBuilder(format);
            builder.subsampleOffsetUs = offsetUs;
            Format updatedFormat = new Format(builder);
            this.first = updatedFormat;
            ((TrackOutput) this.third).format(updatedFormat);
        }
        // The whole remaining buffer becomes one sample, and the same size is passed to
        // sampleMetadata.
        int size = buffer.bytesLeft();
        ((TrackOutput) this.third).sampleData(buffer, size, 0);
        TrackOutput output = (TrackOutput) this.third;
        TimestampAdjuster adjuster = (TimestampAdjuster) this.second;
        long sampleTimeUs;
        // The time is the last timestamp plus the offset; failing that, the first timestamp unless
        // it is still Long.MAX_VALUE; otherwise the no-time constant. The reads happen under the
        // adjuster's lock.
        synchronized (adjuster) {
            long lastTimestampUs = adjuster.lastSampleTimestampUs;
            if (lastTimestampUs != -9223372036854775807L) {
                sampleTimeUs = adjuster.timestampOffsetUs + lastTimestampUs;
            } else if (adjuster.firstSampleTimestampUs != Long.MAX_VALUE) {
                sampleTimeUs = adjuster.firstSampleTimestampUs;
            } else {
                sampleTimeUs = -9223372036854775807L;
            }
        }
        output.sampleMetadata(sampleTimeUs, 1, size, 0, null);
    }

    @Override
    public void initOutput(TimestampAdjuster adjuster, PlayerApi playerApi, TrackIdGenerator idGenerator) {
        this.second = adjuster;
        idGenerator.generateNewId();
        // Track type 5 is requested, and the stored format is sent at once so the output has a
        // format before any sample arrives.
        this.third = playerApi.track(idGenerator.getTrackId(), 5);
        ((TrackOutput) this.third).format((Format) this.first);
    }

    public SampleWriter(String mimeType) {
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = mimeType;
        this.first = new Format(builder);
    }
}
