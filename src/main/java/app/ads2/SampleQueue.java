/*
 * Holds metadata for queued media samples in parallel circular arrays that share one index. The
 * arrays start at 1000 entries and grow by 1000 when full. commitSample stores one sample's time,
 * offset, size, flags, crypto data and current pending format at writeIndex. readCount counts the
 * entries held, and readIndex marks the oldest one. Samples are dropped until the first keyframe
 * arrives. Both methods are synchronized on the queue.
 */
package app.ads2;

public final class SampleQueue {
    public boolean upstreamFormatRequired;
    public boolean upstreamKeyframe;
    public long[] times;
    public long[] offsets;
    public int[] sizes;
    public int[] flags;
    public int[] sizeArr;
    public SampleCryptoData[] cryptoInfos;
    public int readCount;
    public int readIndex;
    public int writeIndex;
    public TrackFormat pendingFormat;
    public long largestReadTime;
    public long largestQueuedTime;
    public int size;
    /**
     * Current length of every parallel array; only the growth step in commitSample raises it.
     */
    public int capacity = 1000;
    public TrackFormat[] formats;

    public SampleQueue() {
        sizes = new int[capacity];
        times = new long[capacity];
        offsets = new long[capacity];
        flags = new int[capacity];
        sizeArr = new int[capacity];
        cryptoInfos = new SampleCryptoData[capacity];
        formats = new TrackFormat[capacity];
        // Starting at Long.MIN_VALUE lets the first Math.max accept any sample time.
        largestQueuedTime = Long.MIN_VALUE;
        largestReadTime = Long.MIN_VALUE;
        upstreamFormatRequired = true;
        // Starts true so the queue waits for a keyframe before it keeps any sample.
        upstreamKeyframe = true;
    }

    public final synchronized boolean hasData() {
        // True when at least one committed entry is held.
        return readCount != 0;
    }

    public final synchronized void commitSample(
          long timeUs,
          int sampleFlags,
          long offset,
          int size,
          SampleCryptoData cryptoData) {
        // Bit 1 of sampleFlags marks a keyframe. While waiting for one, samples without that bit
        // are dropped, and the wait ends at the first keyframe. For example, flags 0 then 1 drop
        // the first sample and keep the second.
        if (upstreamKeyframe) {
            if ((sampleFlags & 1) == 0) {
                return;
            }
            upstreamKeyframe = false;
        }
        com.google.android.gms.internal.ads.d_2.h(!upstreamFormatRequired);
        largestQueuedTime = Math.max(largestQueuedTime, timeUs);
        int relativeWriteIndex = this.writeIndex;
        offsets[relativeWriteIndex] = timeUs;
        times[relativeWriteIndex] = offset;
        sizeArr[relativeWriteIndex] = size;
        flags[relativeWriteIndex] = sampleFlags;
        cryptoInfos[relativeWriteIndex] = cryptoData;
        formats[relativeWriteIndex] = pendingFormat;
        sizes[relativeWriteIndex] = 0;
        // When the increment makes readCount equal to capacity, every slot is full and the arrays
        // grow; otherwise writeIndex just advances and wraps to 0 at capacity.
        if (++readCount == capacity) {
            // Increase the capacity.
            int newCapacity = capacity + 1000;
            int[] newSourceIds = new int[newCapacity];
            long[] newOffsets = new long[newCapacity];
            long[] newTimesUs = new long[newCapacity];
            int[] newFlags = new int[newCapacity];
            int[] newSizes = new int[newCapacity];
            SampleCryptoData[] newCryptoDatas = new SampleCryptoData[newCapacity];
            TrackFormat[] newFormats = new TrackFormat[newCapacity];
            // Unrolls the ring so the oldest entry lands at index 0. When full, writeIndex equals
            // readIndex, so entries from readIndex to the end are copied first, then those from 0
            // up to readIndex. Example: capacity 1000 and readIndex 300 copy 700 entries, then
            // 300, giving 1000 entries in order.
            int beforeWrap = capacity - readIndex;
            // The temporary array names differ from the fields, but each old array is copied into
            // the one later assigned back to the same field; for example, times goes into
            // newOffsets, which becomes times.
            System.arraycopy(times, readIndex, newOffsets, 0, beforeWrap);
            System.arraycopy(offsets, readIndex, newTimesUs, 0, beforeWrap);
            System.arraycopy(flags, readIndex, newFlags, 0, beforeWrap);
            System.arraycopy(sizeArr, readIndex, newSizes, 0, beforeWrap);
            System.arraycopy(cryptoInfos, readIndex, newCryptoDatas, 0, beforeWrap);
            System.arraycopy(formats, readIndex, newFormats, 0, beforeWrap);
            System.arraycopy(sizes, readIndex, newSourceIds, 0, beforeWrap);
            int afterWrap = readIndex;
            System.arraycopy(times, 0, newOffsets, beforeWrap, afterWrap);
            System.arraycopy(offsets, 0, newTimesUs, beforeWrap, afterWrap);
            System.arraycopy(flags, 0, newFlags, beforeWrap, afterWrap);
            System.arraycopy(sizeArr, 0, newSizes, beforeWrap, afterWrap);
            System.arraycopy(cryptoInfos, 0, newCryptoDatas, beforeWrap, afterWrap);
            System.arraycopy(formats, 0, newFormats, beforeWrap, afterWrap);
            System.arraycopy(sizes, 0, newSourceIds, beforeWrap, afterWrap);
            times = newOffsets;
            offsets = newTimesUs;
            flags = newFlags;
            sizeArr = newSizes;
            cryptoInfos = newCryptoDatas;
            formats = newFormats;
            sizes = newSourceIds;
            // After unrolling, the oldest entry sits at 0 and the next write goes to the old
            // capacity, the first free slot; with 1000 entries held, writeIndex becomes 1000 in a
            // 2000-slot array.
            readIndex = 0;
            writeIndex = capacity;
            capacity = newCapacity;
        } else {
            writeIndex++;
            if (writeIndex == capacity) {
                writeIndex = 0;
            }
        }
    }
}
