/*
 * Reads per-sample values from a box whose data is read from byte 12: the low 8 bits of the first
 * int give the bit width of each sample, and the next int gives the sample count. readSample
 * returns one value per call at 8 or 16 bits. Any other width is read as 4-bit values packed two
 * per byte.
 */
package app.ads2;

public final class SampleReader implements SampleSizeBox {
    public final ParsableBuffer buffer;
    public final int bitsPerSample;
    public final int sampleCount;
    public int lastByte;
    public int sampleCounter;

    public SampleReader(DataBox box) {
        this.buffer = box.data;
        // Both header reads depend on starting at this offset, and the sample reads that follow
        // continue from where they stop.
        this.buffer.setPosition(12);
        this.bitsPerSample = buffer.readInt() & 255;
        this.sampleCount = buffer.readInt();
    }

    @Override
    public final int getSampleCount() {
        return sampleCount;
    }

    @Override
    public final boolean isEncrypted() {
        return false;
    }

    @Override
    public final int readSample() {
        int bits = bitsPerSample;
        if (bits == 8) {
            return buffer.readUnsignedByte();
        }
        if (bits == 16) {
            return buffer.readUnsignedShort();
        }
        // 4-bit samples: two per byte, high nibble first.
        int index = sampleCounter;
        sampleCounter = index + 1;
        // Even-numbered calls read a new byte and return its high nibble; odd calls return the low
        // nibble of the byte kept in lastByte. For example, byte 0xA3 yields 10, then 3. Only this
        // 4-bit path advances sampleCounter.
        if (index % 2 == 0) {
            int value = buffer.readUnsignedByte();
            lastByte = value;
            return (value & 240) >> 4;
        }
        return lastByte & 15;
    }
}
