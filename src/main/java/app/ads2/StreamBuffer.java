/*
 * Reads and skips bytes from a source stream and lets callers peek ahead. Peeked bytes are held in
 * a growable buffer, and later reads or skips take them from that buffer before going to the
 * source. position marks how far peeking has gone within the length buffered bytes. streamPosition
 * counts only bytes consumed by reads and skips, never peeks.
 */
package app.ads2;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class StreamBuffer {

    /**
     * Scratch space that skipped bytes are read into and then ignored; each source read during a
     * skip starts at index 0 and takes at most 4096 bytes.
     */
    public static final byte[] SKIP_BUFFER = new byte[4096];

    public final Environment2 source;
    public int position;
    public int length;
    public long streamPosition;
    public final long contentLength;
    public byte[] buffer;

    public StreamBuffer(
            Environment2 source,
            long streamPosition,
            long contentLength) {
        this.source = source;
        this.streamPosition = streamPosition;
        this.contentLength = contentLength;
        this.buffer = new byte[65536];
    }

    /**
     * Takes as many bytes as it can from the peek buffer, then reads the rest from the source. It
     * returns false only when allowEof is set and the stream ended before any byte was obtained;
     * an end of stream after some bytes throws EOFException.
     */
    public boolean readFully(
            byte[] target,
            int offset,
            int length,
            boolean allowEof)
            throws IOException, InterruptedException {
        int read = 0;
        int availableBufferedBytes = this.length;
        if (availableBufferedBytes != 0) {
            read = Math.min(availableBufferedBytes, length);
            System.arraycopy(buffer, 0, target, offset, read);
            // Consuming buffered bytes also resets the peek position to 0.
            trimBuffer(read);
        }
        while (read < length && read != -1) {
            read = readSource(target, offset, length, read, allowEof);
        }
        advancePosition(read);
        return read != -1;
    }

    public boolean skipFully(
            int length,
            boolean allowEof)
            throws IOException, InterruptedException {
        int read = Math.min(this.length, length);
        trimBuffer(read);
        while (read < length && read != -1) {
            // Passing -read as the offset makes readSource write at index 0 every time; skipping
            // 10000 unbuffered bytes, for example, asks for 4096 bytes, then for a total of up to
            // 8192, then 10000.
            read =
                    readSource(
                            SKIP_BUFFER,
                            -read,
                            Math.min(length, read + SKIP_BUFFER.length),
                            read,
                            allowEof);
        }
        advancePosition(read);
        return read != -1;
    }

    public boolean peekFully(
            byte[] target,
            int offset,
            int length)
            throws IOException, InterruptedException {
        // allowEof is false here, so an early end of stream surfaces as EOFException.
        if (!ensureBuffered(length, false)) {
            return false;
        }
        // ensureBuffered has already moved position past the requested bytes, so they start at
        // position - length.
        System.arraycopy(buffer, position - length, target, offset, length);
        return true;
    }

    public boolean ensureBuffered(
            int length,
            boolean allowEof)
            throws IOException, InterruptedException {
        int requiredLength = position + length;
        // For example, a 65536-byte buffer that needs 70000 bytes grows to 135536, the larger of
        // 65536 + 70000 and the doubled 131072.
        if (requiredLength > buffer.length) {
            // Reading the field makes sure Util is initialized.
            int sdkInt = Util.sdkInt;
            // Grow to at least 64 KiB past the requirement, doubling but by no more than 512 KiB past it.
            buffer =
                    Arrays.copyOf(
                            buffer,
                            Math.max(
                                    65536 + requiredLength,
                                    Math.min(buffer.length + buffer.length, requiredLength + 524288)));
        }
        // Bytes already buffered beyond position count as read; only the rest is fetched into the
        // buffer at position.
        int read = Math.min(this.length - position, length);
        while (read < length) {
            read = readSource(buffer, position, length, read, allowEof);
            if (read == -1) {
                return false;
            }
        }
        // Peeking advances position but not streamPosition; length keeps any bytes peeked earlier
        // beyond position.
        position += length;
        this.length = Math.max(this.length, position);
        return true;
    }

    /**
     * Drops the first bytesToDiscard buffered bytes and shifts the remainder to index 0;
     * bytesToDiscard must not exceed length. With a 1048576-byte buffer and 100 bytes left, for
     * example, a 65636-byte buffer replaces it.
     */
    public void trimBuffer(int bytesToDiscard) {
        length -= bytesToDiscard;
        position = 0;
        // Shrink the buffer when more than 512 KiB of it would stay unused.
        byte[] newBuffer =
                length < buffer.length - 524288
                        ? new byte[length + 65536]
                        : buffer;
        System.arraycopy(buffer, bytesToDiscard, newBuffer, 0, length);
        buffer = newBuffer;
    }

    /**
     * Reads into target after the bytesAlreadyRead bytes already there and returns the new running
     * total; Thread.interrupted clears the interrupt flag as it checks it.
     */
    public int readSource(
            byte[] target,
            int offset,
            int length,
            int bytesAlreadyRead,
            boolean allowEof)
            throws IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        int bytesRead = source.read(
                target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead == -1) {
            // An end of stream is tolerated only when nothing was read yet and allowEof is set.
            if (bytesAlreadyRead != 0 || !allowEof) {
                throw new EOFException();
            }
            return -1;
        }
        return bytesAlreadyRead + bytesRead;
    }

    public void advancePosition(int bytesRead) {
        // A value of -1 marks an end of stream with nothing consumed.
        if (bytesRead != -1) {
            streamPosition += bytesRead;
        }
    }
}
