package app.ads2;

/**
 * Presents the delegate reader as if its data began at offset bytes in, by subtracting offset from
 * every reported position and length.
 */
public final class OffsetDataReader implements DataReader {
    public final DataReader delegate;
    public final long offset;

    public OffsetDataReader(DataReader input, long offset) {
        this.delegate = input;
        // The offset may not be past the current position, so the reported position never goes below
        // zero; for example, position 100 and offset 30 gives 70.
        com.google.android.gms.internal.ads.f_2.e(input.getPosition() >= offset);
        this.offset = offset;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    // Always peeks an 8-byte header at the start of the buffer, whatever range is requested.
    @Override
    public final boolean peekFully(byte[] bArr, int off, int len, boolean z) {
        return this.delegate.peekFully(bArr, 0, 8, true);
    }

    @Override
    public final long getPeekPosition() {
        // A delegate peek position of 40 with offset 30 reports 10.
        return this.delegate.getPeekPosition() - this.offset;
    }

    @Override
    public final long getLength() {
        return this.delegate.getLength() - this.offset;
    }

    @Override
    public final long getPosition() {
        return this.delegate.getPosition() - this.offset;
    }

    // Always reads an 8-byte header at the start of the buffer, whatever range is requested.
    @Override
    public final boolean readFully(byte[] bArr, int off, int len, boolean z) {
        return this.delegate.readFully(bArr, 0, 8, true);
    }

    @Override
    public final int peek(byte[] bArr, int off, int len) {
        // Offset and length are passed to the delegate unchanged.
        return this.delegate.peek(bArr, off, len);
    }

    @Override
    public final void advancePeekPosition(int length) {
        ((BufferedDataReader) this.delegate).advancePeek(length, false);
    }

    @Override
    public final void readFullyStrict(byte[] target, int offset, int length) {
        ((BufferedDataReader) this.delegate).readFully(target, offset, length, false);
    }

    @Override
    public final void peekFullyStrict(byte[] target, int offset, int length) {
        ((BufferedDataReader) this.delegate).peekFully(target, offset, length, false);
    }

    @Override
    public final void skipFully(int length) {
        ((BufferedDataReader) this.delegate).skipBytes(length, false);
    }

    @Override
    public final int read(byte[] target, int offset, int length) {
        throw null;
    }

    @Override
    public final int skip(int length) {
        throw null;
    }
}
