/*
 * Wraps a sample source so that reads respect the clipping gate. While the gate has a reset
 * pending, isReady is false and skipData and readData return -3 without touching upstream.
 * readData rewrites each format's encoder delay and padding to fit the clipped range. Once the end
 * condition is met, it latches end of stream and answers every later read itself.
 */
package app.ads2;

import java.util.Objects;

import media.FormatSlot;

public final class SampleStreamWrapper implements SampleSource {

    public final ClippedPeriod gate;
    public final SampleSource upstream;
    /**
     * Once set, every later readData returns -4 without calling upstream.
     */
    public boolean endOfStreamSent;

    public SampleStreamWrapper(ClippedPeriod gate, SampleSource upstream) {
        this.gate = gate;
        this.upstream = upstream;

    }

    @Override
    public final boolean isReady() {
        return !gate.isResetPending() && upstream.isReady();
    }

    @Override
    public final void maybeThrowError() {
        upstream.maybeThrowError();
    }

    @Override
    public final int skipData(final long position) {
        if (gate.isResetPending()) {
            return -3;
        }
        return upstream.skipData(position);
    }

    @Override
    public final int readData(final FormatSlot holder, final com.google.android.gms.internal.ads.u4_2 buffer, final int flags) {
        if (gate.isResetPending()) {
            return -3;
        }
        if (endOfStreamSent) {
            buffer.a = 4;
            return -4;
        }
        final int result = upstream.readData(holder, buffer, flags);
        // -5 means a format was read; its delay and padding are adjusted to the clipping.
        if (result == -5) {
            final StreamFormat format = (StreamFormat) holder.format;
            Objects.requireNonNull(format);
            int delay = format.encoderDelay;
            // A format with neither delay nor padding passes through unchanged. For example, delay
            // 0 with padding 0 returns here, while delay 0 with padding 100 continues so the
            // padding can be recomputed.
            if (delay == 0) {
                if (format.encoderPadding == 0) {
                    return -5;
                }
                delay = 0;
            }
            // A clipped start drops the delay, since the priming samples are cut with it.
            if (gate.startTime != 0) {
                delay = 0;
            }
            int padding = 0;
            // Padding is kept only when the end is not clipped. For example, padding 100 with an
            // endTime of 5000000 becomes 0.
            if (gate.endTime == Long.MIN_VALUE) {
                padding = format.encoderPadding;
            }
            final StreamFormatBuilder builder = new StreamFormatBuilder(format);
            builder.encoderDelay = delay;
            builder.encoderPadding = padding;
            holder.format = new StreamFormat(builder);
            return -5;
        }
        final ClippedPeriod gate = this.gate;
        final long endTime = gate.endTime;
        if (endTime == Long.MIN_VALUE) {
            return result;
        }
        // With an end time set, two results end the stream here and latch endOfStreamSent: a -4
        // result whose buffer field e is at or past endTime, or a -3 result while the gate's
        // buffered time is Long.MIN_VALUE and buffer field d is false.
        if ((result == -4 && buffer.e >= endTime) || (result == -3 && gate.getBufferedTime() == Long.MIN_VALUE && !buffer.d)) {
            buffer.a();
            buffer.a = 4;
            endOfStreamSent = true;
            return -4;
        }
        return result;
    }
}
