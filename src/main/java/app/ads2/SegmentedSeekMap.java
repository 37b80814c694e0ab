/*
 * Seek map built from two parallel long arrays, answering seeks by linear interpolation between
 * neighboring entries. interpolate is shared by both lookup directions: getTimeUs searches timesUs
 * and reads positions, while getSeekPoints searches positions and reads timesUs. The duration is
 * fixed at construction, falling back to the last positions entry when none is given.
 */
package app.ads2;

import android.util.Pair;

public final class SegmentedSeekMap implements Seeker {
    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;

    public SegmentedSeekMap(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        // When the given duration is the sentinel -9223372036854775807, the last positions entry
        // is converted with msToUs instead, so positions must not be empty then.
        this.durationUs = durationUs == -9223372036854775807L ? TimeUnits.msToUs(positions[positions.length - 1]) : durationUs;
    }

    // Linearly interpolates between the two reference points surrounding x.
    public static Pair<Long, Long> interpolate(long x, long[] xs, long[] ys) {
        Long resultX;
        Long resultY;
        double fraction;
        // xs and ys must be the same length and xs sorted for the floor index to pair correctly.
        int index = MediaUtil.binarySearchFloor(xs, x, true, true);
        long x0 = xs[index];
        long y0 = ys[index];
        int next = index + 1;
        // Past the last reference point there is nothing to interpolate toward, so the last pair
        // itself is returned and x is dropped.
        if (next == xs.length) {
            resultX = Long.valueOf(x0);
            resultY = Long.valueOf(y0);
        } else {
            long x1 = xs[next];
            long y1 = ys[next];
            // Equal neighbors would divide by zero, so the fraction is forced to 0.
            if (x1 == x0) {
                fraction = 0.0d;
            } else {
                // For xs {0, 100}, ys {0, 1000} and x 25, the fraction is 0.25, giving the pair
                // (25, 250).
                fraction = ((double) x - x0) / (x1 - x0);
            }
            resultY = Long.valueOf(y0 + ((long) (fraction * (y1 - y0))));
            resultX = Long.valueOf(x);
        }
        return Pair.create(resultX, resultY);
    }

    @Override
    public final long getTimeUs(long position) {
        return TimeUnits.msToUs(((Long) interpolate(position, this.timesUs, this.positions).second).longValue());
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // The requested time is clamped to 0..durationUs and turned into milliseconds before
        // searching positions.
        Pair<Long, Long> interpolate = interpolate(TimeUnits.usToMs(MediaUtil.constrainValue(timeUs, 0L, this.durationUs)), this.positions, this.timesUs);
        SeekPoint seekPoint = new SeekPoint(TimeUnits.msToUs(((Long) interpolate.first).longValue()), ((Long) interpolate.second).longValue());
        // Only one interpolated point exists, so it is returned as both seek points.
        return new SeekPoints(seekPoint, seekPoint);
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
    public final long getStartPosition() {
        return -1L;
    }
}
