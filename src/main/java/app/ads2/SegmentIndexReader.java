/*
 * Configures a BinarySearchSeeker around a ClockReferenceSeeker and supplies a helper that reads
 * four big-endian bytes as an int.
 */
package app.ads2;

public final class SegmentIndexReader extends BinarySearchSeeker {
    public SegmentIndexReader(TimeAdjuster adjuster, long durationUs, long inputLength) {
        super(new media.DefaultFactory(), new ClockReferenceSeeker(adjuster), durationUs, durationUs + 1, 0L, inputLength, 188L, 1000);
    }

    public static int readBigEndianInt(byte[] data, int offset) {
        // Masking with 0xff stops negative bytes from sign-extending; bytes 00 00 01 02 give 258.
        int high = (data[offset] & 0xff) << 24 | (data[offset + 1] & 0xff) << 16 | (data[offset + 2] & 0xff) << 8;
        return data[offset + 3] & 0xff | high;
    }
}
